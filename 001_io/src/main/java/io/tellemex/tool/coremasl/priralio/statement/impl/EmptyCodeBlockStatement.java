/*
 * Null-object CodeBlockStatement. It reports isEmpty() as true, returns its key letters, and
 * answers every selection with the empty singleton.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.CodeBlockStatement;

class EmptyCodeBlockStatement extends ModelInstance<CodeBlockStatement, CoreMasl> implements CodeBlockStatement {
	@Override
	public String getKeyLetters() {
		return "CodeBlockStatement";
	}

	@Override
	public CodeBlockStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Only a null condition changes the outcome, by throwing XtumlException. Otherwise
	 * EMPTY_CODEBLOCKSTATEMENT comes back and the condition is never evaluated.
	 */
	@Override
	public CodeBlockStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return CodeBlockStatementImpl.EMPTY_CODEBLOCKSTATEMENT;
	}
}
