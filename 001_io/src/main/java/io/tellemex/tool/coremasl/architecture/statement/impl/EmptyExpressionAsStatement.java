/*
 * Represents the absence of an ExpressionAsStatement, sharing its key letters with
 * ExpressionAsStatementImpl. isEmpty returns true, and oneWhere throws XtumlException on a null
 * condition and otherwise returns ExpressionAsStatementImpl.EMPTY_EXPRESSIONASSTATEMENT without
 * evaluating, so a chain of selections keeps yielding the empty instance.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.ExpressionAsStatement;

class EmptyExpressionAsStatement extends ModelInstance<ExpressionAsStatement, CoreMasl> implements ExpressionAsStatement {

	public String getKeyLetters() {
		return "ExpressionAsStatement";
	}

	@Override
	public ExpressionAsStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public ExpressionAsStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ExpressionAsStatementImpl.EMPTY_EXPRESSIONASSTATEMENT;
	}
}
