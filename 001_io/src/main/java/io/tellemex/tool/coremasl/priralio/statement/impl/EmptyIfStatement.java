/*
 * Null-object form of IfStatement, used where no real IfStatement exists. isEmpty is true and self
 * returns this same object.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.IfStatement;

class EmptyIfStatement extends ModelInstance<IfStatement, CoreMasl> implements IfStatement {
	@Override
	public String getKeyLetters() {
		return "IfStatement";
	}

	@Override
	public IfStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects a null condition before anything else. A non-null condition is never called, and the
	 * result is the shared empty IfStatement constant.
	 */
	@Override
	public IfStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return IfStatementImpl.EMPTY_IFSTATEMENT;
	}
}
