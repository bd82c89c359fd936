/*
 * Set view of EndlLiteral whose R5700 navigation returns a set of LiteralExpressions.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface EndlLiteralSet extends IInstanceSet<EndlLiteralSet, EndlLiteral> {
    LiteralExpressionSet R5700_is_a_LiteralExpression() throws XtumlException;
}
