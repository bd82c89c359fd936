/*
 * Null-object form of a Generate: isEmpty() is always true, the key letters are "Generate", and
 * selection with a non-null condition returns the shared empty Generate from GenerateImpl.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.Generate;

class EmptyGenerate extends ModelInstance<Generate, CoreMasl> implements Generate {

	public String getKeyLetters() {
		return "Generate";
	}

	@Override
	public Generate self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Only a null condition is checked, and it throws XtumlException; any other condition is never
	 * evaluated.
	 */
	@Override
	public Generate oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return GenerateImpl.EMPTY_GENERATE;
	}
}
