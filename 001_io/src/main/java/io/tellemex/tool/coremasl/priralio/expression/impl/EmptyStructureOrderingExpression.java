/*
 * Acts as the placeholder for a missing StructureOrderingExpression. Navigating R5534 yields the
 * shared empty OrderingExpression. Navigating the many-valued R5564 builds a new
 * StructureElementOrderingKeySetImpl on each call. It always reports itself empty and answers
 * selections with EMPTY_STRUCTUREORDERINGEXPRESSION.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.OrderingExpression;
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKeySet;
import io.tellemex.tool.coremasl.priralio.expression.StructureOrderingExpression;

class EmptyStructureOrderingExpression extends ModelInstance<StructureOrderingExpression, CoreMasl> implements StructureOrderingExpression {
    public OrderingExpression R5534_is_a_OrderingExpression() {
        return OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
    }

    /**
     * Each call returns its own newly constructed set, so callers never share or change one
     * another's result.
     */
    public StructureElementOrderingKeySet R5564_is_keyed_by_StructureElementOrderingKey() {
        return new StructureElementOrderingKeySetImpl();
    }

    public String getKeyLetters() {
        return StructureOrderingExpressionImpl.KEY_LETTERS;
    }

    public StructureOrderingExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The null check is the only use of the condition. A non-null one never affects the result.
     */
    public StructureOrderingExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return StructureOrderingExpressionImpl.EMPTY_STRUCTUREORDERINGEXPRESSION;
    }
}
