/*
 * Null-object form of an UnrelateSmt: isEmpty() is always true, the key letters are "UnrelateSmt",
 * and selection returns the shared empty instance from UnrelateSmtImpl.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.UnrelateSmt;

class EmptyUnrelateSmt extends ModelInstance<UnrelateSmt, CoreMasl> implements UnrelateSmt {

	public String getKeyLetters() {
		return "UnrelateSmt";
	}

	@Override
	public UnrelateSmt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws XtumlException; any other condition is never evaluated.
	 */
	@Override
	public UnrelateSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return UnrelateSmtImpl.EMPTY_UNRELATESMT;
	}
}
