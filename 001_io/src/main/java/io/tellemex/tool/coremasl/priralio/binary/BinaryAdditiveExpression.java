/*
 * Additive subtype of BinaryExpression, linked to it through R5000.
 */
package io.tellemex.tool.coremasl.priralio.binary;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface BinaryAdditiveExpression extends IModelInstance<BinaryAdditiveExpression, CoreMasl> {
    /**
     * The default setter does nothing; implementations override it to store the link.
     */
    default void setR5000_is_a_BinaryExpression(BinaryExpression inst) {}
    BinaryExpression R5000_is_a_BinaryExpression() throws XtumlException;
}
