/*
 * Set counterpart of AssignmentStatement. Each navigation returns a set of the linked type instead
 * of one instance, so a result such as the R5135 MaslStatementSet can be navigated further as a
 * set.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;

public interface AssignmentStatementSet extends IInstanceSet<AssignmentStatementSet, AssignmentStatement> {
	MaslExpressionSet R5100_has_rhs_value_MaslExpression() throws XtumlException;
	MaslExpressionSet R5101_has_lhs_target_MaslExpression() throws XtumlException;
	MaslStatementSet R5135_is_a_MaslStatement() throws XtumlException;
}
