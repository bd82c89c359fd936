/*
 * Empty WhileStatement used as the non-null result where no while statement exists. Callers check
 * isEmpty, which is true here.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.WhileStatement;

class EmptyWhileStatement extends ModelInstance<WhileStatement, CoreMasl> implements WhileStatement {
	@Override
	public String getKeyLetters() {
		return "WhileStatement";
	}

	@Override
	public WhileStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition is rejected first. Any other condition is skipped, and
	 * WhileStatementImpl.EMPTY_WHILESTATEMENT is returned.
	 */
	@Override
	public WhileStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return WhileStatementImpl.EMPTY_WHILESTATEMENT;
	}
}
