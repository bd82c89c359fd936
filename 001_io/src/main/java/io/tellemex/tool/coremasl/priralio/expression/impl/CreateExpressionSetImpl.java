/*
 * Typed InstanceSet for create expressions: supplies EMPTY_CREATEEXPRESSION as the null element
 * and builds new empty sets on request.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.expression.CreateExpression;
import io.tellemex.tool.coremasl.priralio.expression.CreateExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CreateExpressionSetImpl extends InstanceSet<CreateExpressionSet, CreateExpression> implements CreateExpressionSet {
    public CreateExpressionSetImpl() {
    }

    public CreateExpressionSetImpl(Comparator<? super CreateExpression> comp) {
        super(comp);
    }

    public CreateExpression nullElement() {
        return CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
    }

    /**
     * Returns a new set on each call, never a shared one.
     */
    public CreateExpressionSet emptySet() {
        return new CreateExpressionSetImpl();
    }

    public CreateExpressionSet emptySet(Comparator<? super CreateExpression> comp) {
        return new CreateExpressionSetImpl(comp);
    }

    /**
     * Arrays.asList over the array from toArray yields a fixed-size list, so add or remove on it
     * throws UnsupportedOperationException.
     */
    public List<CreateExpression> elements() {
        return Arrays.asList(toArray(new CreateExpression[0]));
    }
}
