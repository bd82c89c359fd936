/*
 * Set view of CaseStatement. It offers setActions with no matching getter, and returns sets of
 * discriminating expressions, MaslStatements and Alternatives.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;

public interface CaseStatementSet extends IInstanceSet<CaseStatementSet, CaseStatement> {
	void setActions(String m_actions) throws XtumlException;

	MaslExpressionSet R5103_discriminates_MaslExpression() throws XtumlException;
	MaslStatementSet R5135_is_a_MaslStatement() throws XtumlException;
	AlternativeSet R5146_provides_Alternative() throws XtumlException;
}
