/*
 * Null-object CancelTimerStatement whose isEmpty() is true. Both relationship navigations hand
 * back empty singletons, so code walking R5102 or R5135 from it reaches empty objects rather than
 * null.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.statement.CancelTimerStatement;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;

class EmptyCancelTimerStatement extends ModelInstance<CancelTimerStatement, CoreMasl> implements CancelTimerStatement {
	/**
	 * No cancelled expression exists here, so the shared empty MaslExpression is returned.
	 */
	@Override
	public MaslExpression R5102_cancels_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public MaslStatement R5135_is_a_MaslStatement() {
		return MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}

	/**
	 * Reports the class identifier even though the object is empty.
	 */
	@Override
	public String getKeyLetters() {
		return "CancelTimerStatement";
	}

	@Override
	public CancelTimerStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition still throws. Any other condition is ignored and EMPTY_CANCELTIMERSTATEMENT
	 * is returned.
	 */
	@Override
	public CancelTimerStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
	}
}
