/*
 * Empty RaiseStatement used when no raise statement exists. Its navigations to the message
 * expression, the raised exception reference and the MaslStatement supertype each return an empty
 * constant from the matching Impl class. Those classes span three packages. Chains of navigation
 * from here stay non-null, and isEmpty is true.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReference;
import io.tellemex.tool.coremasl.priralio.domain.impl.ExceptionReferenceImpl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatement;

class EmptyRaiseStatement extends ModelInstance<RaiseStatement, CoreMasl> implements RaiseStatement {
	@Override
	public MaslExpression R5125_provides_message_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	/**
	 * Navigation into the domain package yields ExceptionReferenceImpl's empty constant, not null.
	 */
	@Override
	public ExceptionReference R5126_raises_ExceptionReference() {
		return ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
	}

	@Override
	public MaslStatement R5135_is_a_MaslStatement() {
		return MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}

	@Override
	public String getKeyLetters() {
		return "RaiseStatement";
	}

	@Override
	public RaiseStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Only a null condition is checked. Otherwise the result is
	 * RaiseStatementImpl.EMPTY_RAISESTATEMENT regardless of the condition.
	 */
	@Override
	public RaiseStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return RaiseStatementImpl.EMPTY_RAISESTATEMENT;
	}
}
