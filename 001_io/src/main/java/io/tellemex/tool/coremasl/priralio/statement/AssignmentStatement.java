/*
 * Links an assignment statement to two expressions: R5100 gives the right-hand value and R5101 the
 * left-hand target. R5135 ties it to its MaslStatement record. Each getter may throw
 * XtumlException, and each setter is a default that does nothing unless an implementation
 * overrides it.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

public interface AssignmentStatement extends IModelInstance<AssignmentStatement, CoreMasl> {
	default void setR5100_has_rhs_value_MaslExpression(MaslExpression inst) {}
	MaslExpression R5100_has_rhs_value_MaslExpression() throws XtumlException;

	default void setR5101_has_lhs_target_MaslExpression(MaslExpression inst) {}
	MaslExpression R5101_has_lhs_target_MaslExpression() throws XtumlException;

	default void setR5135_is_a_MaslStatement(MaslStatement inst) {}
	MaslStatement R5135_is_a_MaslStatement() throws XtumlException;
}
