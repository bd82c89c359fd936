/*
 * Declares an ordering key that joins one StructureElement and one StructureOrderingExpression,
 * both under R5564, and carries an int order and a boolean reverse flag.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;

public interface StructureElementOrderingKey extends IModelInstance<StructureElementOrderingKey, CoreMasl> {

    /**
     * Order and isreverse are plain Java primitives, so they can never be null; each accessor may
     * still throw XtumlException.
     */
    void setOrder(int order) throws XtumlException;
    
    int getOrder() throws XtumlException;
    
    void setIsreverse(boolean isreverse) throws XtumlException;
    
    boolean getIsreverse() throws XtumlException;

    /**
     * Both R5564 ends are single-valued on this side, while StructureOrderingExpression holds a
     * set of keys.
     */
    default void setR5564_is_keyed_by_StructureElement(StructureElement inst) {}
    StructureElement R5564_is_keyed_by_StructureElement() throws XtumlException;

    default void setR5564_keys_StructureOrderingExpression(StructureOrderingExpression inst) {}
    StructureOrderingExpression R5564_keys_StructureOrderingExpression() throws XtumlException;
}
