/*
 * Links an exit statement to its condition expression through R5109 and to its MaslStatement
 * through R5135. The getters may throw XtumlException, and the setters default to doing nothing.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

public interface ExitStatement extends IModelInstance<ExitStatement, CoreMasl> {
	default void setR5109_exits_on_condition_MaslExpression(MaslExpression inst) {}
	MaslExpression R5109_exits_on_condition_MaslExpression() throws XtumlException;

	default void setR5135_is_a_MaslStatement(MaslStatement inst) {}
	MaslStatement R5135_is_a_MaslStatement() throws XtumlException;
}
