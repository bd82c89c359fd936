/*
 * Navigates a set of exit statements to the set of their condition expressions (R5109) or of their
 * MaslStatements (R5135).
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;

public interface ExitStatementSet extends IInstanceSet<ExitStatementSet, ExitStatement> {
	MaslExpressionSet R5109_exits_on_condition_MaslExpression() throws XtumlException;
	MaslStatementSet R5135_is_a_MaslStatement() throws XtumlException;
}
