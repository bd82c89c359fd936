/*
 * Set counterpart of RaiseStatement that returns the sets of message expressions, raised exception
 * references and MaslStatements. Every navigation may throw XtumlException.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReferenceSet;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;

public interface RaiseStatementSet extends IInstanceSet<RaiseStatementSet, RaiseStatement> {
	MaslExpressionSet R5125_provides_message_MaslExpression() throws XtumlException;
	ExceptionReferenceSet R5126_raises_ExceptionReference() throws XtumlException;
	MaslStatementSet R5135_is_a_MaslStatement() throws XtumlException;
}
