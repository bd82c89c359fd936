/*
 * Set form of StructureAggregate, with both navigations returning a MaslExpressionSet.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface StructureAggregateSet extends IInstanceSet<StructureAggregateSet, StructureAggregate> {

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
    MaslExpressionSet R5551_structures_MaslExpression() throws XtumlException;
}
