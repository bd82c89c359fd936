/*
 * Declares a dictionary access expression as three MaslExpression links: the index (R5512), the
 * prefix (R5513) and the R5517 is_a. Each link has a no-op default setter and a navigation that
 * may throw XtumlException.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface DictionaryAccessExpression extends IModelInstance<DictionaryAccessExpression, CoreMasl> {

    default void setR5512_is_indexed_by_MaslExpression(MaslExpression inst) {}
    MaslExpression R5512_is_indexed_by_MaslExpression() throws XtumlException;

    default void setR5513_is_prefixed_by_MaslExpression(MaslExpression inst) {}
    MaslExpression R5513_is_prefixed_by_MaslExpression() throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;
}
