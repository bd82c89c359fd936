/*
 * Typed instance set for cast expressions, supplying the placeholder element and the fresh empty
 * sets that the generic InstanceSet base works with.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.expression.CastExpression;
import io.tellemex.tool.coremasl.priralio.expression.CastExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CastExpressionSetImpl extends InstanceSet<CastExpressionSet, CastExpression> implements CastExpressionSet {
    public CastExpressionSetImpl() {
    }

    public CastExpressionSetImpl(Comparator<? super CastExpression> comp) {
        super(comp);
    }

    public CastExpression nullElement() {
        return CastExpressionImpl.EMPTY_CASTEXPRESSION;
    }

    public CastExpressionSet emptySet() {
        return new CastExpressionSetImpl();
    }

    /**
     * Each call builds a new set that carries the given ordering.
     */
    public CastExpressionSet emptySet(Comparator<? super CastExpression> comp) {
        return new CastExpressionSetImpl(comp);
    }

    /**
     * Arrays.asList gives a fixed-size list, so add or remove on the result throws
     * UnsupportedOperationException.
     */
    public List<CastExpression> elements() {
        return Arrays.asList(toArray(new CastExpression[0]));
    }
}
