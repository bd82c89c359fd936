/*
 * Model interface for an attribute ordering key: an integer order, an isreverse flag, and the two
 * ends of R5563, the keyed AttributeDeclaration and the InstanceOrderingExpression that the key
 * belongs to.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;

public interface AttributeOrderingKey extends IModelInstance<AttributeOrderingKey, CoreMasl> {

    int getOrder() throws XtumlException;

    void setOrder(int order) throws XtumlException;

    boolean getIsreverse() throws XtumlException;

    void setIsreverse(boolean isreverse) throws XtumlException;

    default void setR5563_is_keyed_by_AttributeDeclaration(AttributeDeclaration inst) {}
    AttributeDeclaration R5563_is_keyed_by_AttributeDeclaration() throws XtumlException;

    /**
     * Both R5563 links come with no-op default setters, so an implementation must override them to
     * store either end.
     */
    default void setR5563_keys_InstanceOrderingExpression(InstanceOrderingExpression inst) {}
    InstanceOrderingExpression R5563_keys_InstanceOrderingExpression() throws XtumlException;
}
