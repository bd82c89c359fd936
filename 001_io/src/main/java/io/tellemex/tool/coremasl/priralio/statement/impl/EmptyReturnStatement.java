/*
 * Empty ReturnStatement, the non-null answer for a return statement that is not there. isEmpty
 * returns true, and the key letters are the type's own name.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.ReturnStatement;

class EmptyReturnStatement extends ModelInstance<ReturnStatement, CoreMasl> implements ReturnStatement {
	@Override
	public String getKeyLetters() {
		return "ReturnStatement";
	}

	@Override
	public ReturnStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null conditions throw XtumlException. Other conditions are not consulted, and the empty
	 * ReturnStatement constant is returned.
	 */
	@Override
	public ReturnStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
	}
}
