/*
 * Null-object Alternative returned where no real Alternative exists. It reports isEmpty() as true
 * and carries the same key letters as AlternativeImpl.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.Alternative;

class EmptyAlternative extends ModelInstance<Alternative, CoreMasl> implements Alternative {
	@Override
	public String getKeyLetters() {
		return "Alternative";
	}

	@Override
	public Alternative self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Still rejects a null condition but never evaluates a real one; any other condition yields
	 * EMPTY_ALTERNATIVE.
	 */
	@Override
	public Alternative oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return AlternativeImpl.EMPTY_ALTERNATIVE;
	}
}
