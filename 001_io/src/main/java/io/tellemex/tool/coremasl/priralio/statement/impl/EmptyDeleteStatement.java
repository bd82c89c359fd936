/*
 * Null-object DeleteStatement. isEmpty() returns true and its key letters match
 * DeleteStatementImpl.KEY_LETTERS.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.DeleteStatement;

class EmptyDeleteStatement extends ModelInstance<DeleteStatement, CoreMasl> implements DeleteStatement {
	@Override
	public String getKeyLetters() {
		return "DeleteStatement";
	}

	@Override
	public DeleteStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Returns EMPTY_DELETESTATEMENT for any non-null condition without evaluating it. Null throws
	 * XtumlException, as in DeleteStatementImpl.
	 */
	@Override
	public DeleteStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return DeleteStatementImpl.EMPTY_DELETESTATEMENT;
	}
}
