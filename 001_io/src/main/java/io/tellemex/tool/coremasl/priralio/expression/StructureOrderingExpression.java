/*
 * Declares an ordering expression that links across R5534 to its OrderingExpression and across
 * R5564 to many StructureElementOrderingKeys.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface StructureOrderingExpression extends IModelInstance<StructureOrderingExpression, CoreMasl> {

    default void setR5534_is_a_OrderingExpression(OrderingExpression inst) {}
    OrderingExpression R5534_is_a_OrderingExpression() throws XtumlException;

    /**
     * Keys are added and removed one at a time, and the getter returns them all as a set; both
     * defaults are empty.
     */
    default void addR5564_is_keyed_by_StructureElementOrderingKey(StructureElementOrderingKey inst) {}
    default void removeR5564_is_keyed_by_StructureElementOrderingKey(StructureElementOrderingKey inst) {}
    StructureElementOrderingKeySet R5564_is_keyed_by_StructureElementOrderingKey() throws XtumlException;
}
