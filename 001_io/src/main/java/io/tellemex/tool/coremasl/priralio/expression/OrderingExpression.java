/*
 * Declares an ordering expression with a name and an isreverse flag. It links to the expression it
 * orders (R5535), its R5517 MaslExpression, and two R5534 targets: InstanceOrderingExpression and
 * StructureOrderingExpression.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.Name;

public interface OrderingExpression extends IModelInstance<OrderingExpression, CoreMasl> {

    Name getName() throws XtumlException;

    void setName(Name name) throws XtumlException;

    boolean getIsreverse() throws XtumlException;

    void setIsreverse(boolean isreverse) throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    /**
     * There are two R5534 pairs, one for each target type, and both share the relationship number.
     * Their default setters ignore the argument, like every other default setter in this
     * interface.
     */
    default void setR5534_is_a_InstanceOrderingExpression(InstanceOrderingExpression inst) {}
    InstanceOrderingExpression R5534_is_a_InstanceOrderingExpression() throws XtumlException;

    default void setR5534_is_a_StructureOrderingExpression(StructureOrderingExpression inst) {}
    StructureOrderingExpression R5534_is_a_StructureOrderingExpression() throws XtumlException;

    default void setR5535_orders_MaslExpression(MaslExpression inst) {}
    MaslExpression R5535_orders_MaslExpression() throws XtumlException;
}
