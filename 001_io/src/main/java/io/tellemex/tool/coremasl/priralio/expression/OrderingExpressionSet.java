/*
 * Declares the set form of OrderingExpression. It has setters for isreverse and name, and
 * navigations over R5517, both R5534 targets and R5535, each returning a set of the related type.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

import priralio.shared.Name;

public interface OrderingExpressionSet extends IInstanceSet<OrderingExpressionSet, OrderingExpression> {

    void setIsreverse(boolean isreverse) throws XtumlException;

    void setName(Name name) throws XtumlException;

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;

    InstanceOrderingExpressionSet R5534_is_a_InstanceOrderingExpression() throws XtumlException;

    StructureOrderingExpressionSet R5534_is_a_StructureOrderingExpression() throws XtumlException;

    MaslExpressionSet R5535_orders_MaslExpression() throws XtumlException;
}
