/*
 * Null-object ExitStatement that reports isEmpty() as true. Its R5109 and R5135 navigations return
 * the shared empty MaslExpression and MaslStatement.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.statement.ExitStatement;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;

class EmptyExitStatement extends ModelInstance<ExitStatement, CoreMasl> implements ExitStatement {
	/**
	 * An empty statement has no exit condition, so callers get EMPTY_MASLEXPRESSION rather than
	 * null.
	 */
	@Override
	public MaslExpression R5109_exits_on_condition_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public MaslStatement R5135_is_a_MaslStatement() {
		return MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}

	/**
	 * Returns the class identifier even for the empty object.
	 */
	@Override
	public String getKeyLetters() {
		return "ExitStatement";
	}

	@Override
	public ExitStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects a null condition with XtumlException, then returns EMPTY_EXITSTATEMENT whatever the
	 * condition is.
	 */
	@Override
	public ExitStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ExitStatementImpl.EMPTY_EXITSTATEMENT;
	}
}
