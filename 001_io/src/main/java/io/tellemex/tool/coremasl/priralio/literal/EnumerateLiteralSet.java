/*
 * Set view of EnumerateLiteral whose R5700 and R5701 navigations return LiteralExpression and
 * EnumerateItem sets; it declares no setters.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItemSet;

public interface EnumerateLiteralSet extends IInstanceSet<EnumerateLiteralSet, EnumerateLiteral> {
    LiteralExpressionSet R5700_is_a_LiteralExpression() throws XtumlException;
    EnumerateItemSet R5701_is_use_of_EnumerateItem() throws XtumlException;
}
