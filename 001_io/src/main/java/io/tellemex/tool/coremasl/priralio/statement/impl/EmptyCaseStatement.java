/*
 * Null-object CaseStatement. Reading or writing the actions attribute throws
 * EmptyInstanceException, while relationship navigations return empty results. The single-valued
 * R5103 and R5135 links give empty singletons, and R5146 gives a new empty AlternativeSet.
 * isEmpty() reports true, which is what callers should test before touching attributes.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.statement.AlternativeSet;
import io.tellemex.tool.coremasl.priralio.statement.CaseStatement;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;

class EmptyCaseStatement extends ModelInstance<CaseStatement, CoreMasl> implements CaseStatement {
	/**
	 * An empty instance holds no attribute value, so both accessors fail with an exception rather
	 * than returning a default.
	 */
	@Override
	public String getActions() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setActions(String m_actions) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public MaslExpression R5103_discriminates_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public MaslStatement R5135_is_a_MaslStatement() {
		return MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}

	/**
	 * Builds a fresh empty AlternativeSetImpl on each call, so iterating over the alternatives of
	 * an empty case runs zero times.
	 */
	@Override
	public AlternativeSet R5146_provides_Alternative() {
		return new AlternativeSetImpl();
	}

	@Override
	public String getKeyLetters() {
		return "CaseStatement";
	}

	@Override
	public CaseStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public CaseStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return CaseStatementImpl.EMPTY_CASESTATEMENT;
	}
}
