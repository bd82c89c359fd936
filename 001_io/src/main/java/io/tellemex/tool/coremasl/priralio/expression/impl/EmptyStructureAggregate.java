/*
 * Acts as the placeholder for a missing StructureAggregate. Navigating R5517 yields the shared
 * empty MaslExpression. Navigating the many-valued R5551 builds a fresh MaslExpressionSetImpl each
 * time. It always reports itself empty and answers selections with EMPTY_STRUCTUREAGGREGATE.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.StructureAggregate;

class EmptyStructureAggregate extends ModelInstance<StructureAggregate, CoreMasl> implements StructureAggregate {
    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Builds a new set per call instead of sharing one, so a caller that changes the result cannot
     * affect later callers.
     */
    public MaslExpressionSet R5551_structures_MaslExpression() {
        return new MaslExpressionSetImpl();
    }

    public String getKeyLetters() {
        return StructureAggregateImpl.KEY_LETTERS;
    }

    public StructureAggregate self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is never applied. A null one still throws XtumlException.
     */
    public StructureAggregate oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE;
    }
}
