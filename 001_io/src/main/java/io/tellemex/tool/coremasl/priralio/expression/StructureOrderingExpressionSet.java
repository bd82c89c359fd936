/*
 * Set form of StructureOrderingExpression, returning an OrderingExpressionSet and a
 * StructureElementOrderingKeySet.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface StructureOrderingExpressionSet extends IInstanceSet<StructureOrderingExpressionSet, StructureOrderingExpression> {

    OrderingExpressionSet R5534_is_a_OrderingExpression() throws XtumlException;
    StructureElementOrderingKeySet R5564_is_keyed_by_StructureElementOrderingKey() throws XtumlException;
}
