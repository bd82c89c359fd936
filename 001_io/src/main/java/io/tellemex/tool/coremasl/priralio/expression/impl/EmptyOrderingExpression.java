/*
 * Acts as the placeholder for a missing OrderingExpression. Its Name and Isreverse attribute
 * accessors all throw EmptyInstanceException. Its navigations return the shared empty constant for
 * each target: the MaslExpression supertype, both R5534 subtypes and the ordered expression. It
 * reports itself empty and answers selections with EMPTY_ORDERINGEXPRESSION.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.InstanceOrderingExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.OrderingExpression;
import io.tellemex.tool.coremasl.priralio.expression.StructureOrderingExpression;

import priralio.shared.Name;

class EmptyOrderingExpression extends ModelInstance<OrderingExpression, CoreMasl> implements OrderingExpression {
    /**
     * Throws instead of returning null, so code that reads an attribute from a placeholder fails
     * at the read itself rather than at some later use of the value.
     */
    public Name getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setName(Name m_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Throwing here matters because any boolean default, false or true, would look like a real
     * setting of the reverse flag.
     */
    public boolean getIsreverse() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * Writes are rejected too, so a placeholder can never be given attribute values.
     */
    public void setIsreverse(boolean m_isreverse) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Both R5534 subtype navigations return empty constants, so neither the instance branch nor
     * the structure branch is ever populated from a placeholder.
     */
    public InstanceOrderingExpression R5534_is_a_InstanceOrderingExpression() {
        return InstanceOrderingExpressionImpl.EMPTY_INSTANCEORDERINGEXPRESSION;
    }

    public StructureOrderingExpression R5534_is_a_StructureOrderingExpression() {
        return StructureOrderingExpressionImpl.EMPTY_STRUCTUREORDERINGEXPRESSION;
    }

    public MaslExpression R5535_orders_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return OrderingExpressionImpl.KEY_LETTERS;
    }

    public OrderingExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws XtumlException. Any other condition is never run, and the result is
     * always the static empty ordering expression.
     */
    public OrderingExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
    }
}
