/*
 * Represents the absence of a CodeBlockAsStatement, sharing its key letters with
 * CodeBlockAsStatementImpl. isEmpty returns true, and oneWhere rejects a null condition with
 * XtumlException but otherwise returns CodeBlockAsStatementImpl.EMPTY_CODEBLOCKASSTATEMENT without
 * evaluating, so a selection on an empty result stays empty.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.CodeBlockAsStatement;

class EmptyCodeBlockAsStatement extends ModelInstance<CodeBlockAsStatement, CoreMasl> implements CodeBlockAsStatement {

	public String getKeyLetters() {
		return "CodeBlockAsStatement";
	}

	@Override
	public CodeBlockAsStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public CodeBlockAsStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return CodeBlockAsStatementImpl.EMPTY_CODEBLOCKASSTATEMENT;
	}
}
