/*
 * Represents the absence of a ContinueSmt. isEmpty is true, and oneWhere throws XtumlException on
 * a null condition and otherwise returns ContinueSmtImpl.EMPTY_CONTINUESMT unevaluated, so chained
 * selections stay empty. Its key letters match ContinueSmtImpl's.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.ContinueSmt;

class EmptyContinueSmt extends ModelInstance<ContinueSmt, CoreMasl> implements ContinueSmt {

	public String getKeyLetters() {
		return "ContinueSmt";
	}

	@Override
	public ContinueSmt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public ContinueSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ContinueSmtImpl.EMPTY_CONTINUESMT;
	}
}
