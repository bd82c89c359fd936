/*
 * Declares a dictionary contains expression as three MaslExpression links: the index (R5514), the
 * prefix (R5515) and the R5517 is_a. Each link has an empty default setter and a navigation that
 * may throw.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface DictionaryContainsExpression extends IModelInstance<DictionaryContainsExpression, CoreMasl> {

    default void setR5514_is_indexed_by_MaslExpression(MaslExpression inst) {}
    MaslExpression R5514_is_indexed_by_MaslExpression() throws XtumlException;

    default void setR5515_is_prefixed_by_MaslExpression(MaslExpression inst) {}
    MaslExpression R5515_is_prefixed_by_MaslExpression() throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;
}
