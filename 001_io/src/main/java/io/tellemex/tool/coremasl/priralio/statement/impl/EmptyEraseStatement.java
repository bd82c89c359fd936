/*
 * Null-object EraseStatement that reports isEmpty() as true and keeps the class identifier string
 * for getKeyLetters.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.EraseStatement;

class EmptyEraseStatement extends ModelInstance<EraseStatement, CoreMasl> implements EraseStatement {
	@Override
	public String getKeyLetters() {
		return "EraseStatement";
	}

	@Override
	public EraseStatement self() {
		return this;
	}

	/**
	 * Callers test this instead of comparing against null.
	 */
	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * After the null check, EMPTY_ERASESTATEMENT is returned whatever the condition would say.
	 */
	@Override
	public EraseStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return EraseStatementImpl.EMPTY_ERASESTATEMENT;
	}
}
