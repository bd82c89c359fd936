/*
 * Flush literal model type whose only member is the R5700 link to its LiteralExpression, set
 * through a no-op default.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface FlushLiteral extends IModelInstance<FlushLiteral, CoreMasl> {
    default void setR5700_is_a_LiteralExpression(LiteralExpression inst) {}
    LiteralExpression R5700_is_a_LiteralExpression() throws XtumlException;
}
