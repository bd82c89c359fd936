/*
 * Links a raise statement to the expression that gives its message (R5125), the ExceptionReference
 * it raises (R5126) and its MaslStatement (R5135). ExceptionHandler catches the same
 * ExceptionReference type through R5108.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReference;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

public interface RaiseStatement extends IModelInstance<RaiseStatement, CoreMasl> {
	default void setR5125_provides_message_MaslExpression(MaslExpression inst) {}
	MaslExpression R5125_provides_message_MaslExpression() throws XtumlException;

	default void setR5126_raises_ExceptionReference(ExceptionReference inst) {}
	ExceptionReference R5126_raises_ExceptionReference() throws XtumlException;

	default void setR5135_is_a_MaslStatement(MaslStatement inst) {}
	MaslStatement R5135_is_a_MaslStatement() throws XtumlException;
}
