/*
 * Enumerate literal model type linked by R5700 to its LiteralExpression and by R5701 to the
 * EnumerateItem it uses; both set methods default to empty bodies.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItem;

public interface EnumerateLiteral extends IModelInstance<EnumerateLiteral, CoreMasl> {
    default void setR5700_is_a_LiteralExpression(LiteralExpression inst) {}
    LiteralExpression R5700_is_a_LiteralExpression() throws XtumlException;
    default void setR5701_is_use_of_EnumerateItem(EnumerateItem inst) {}
    EnumerateItem R5701_is_use_of_EnumerateItem() throws XtumlException;
}
