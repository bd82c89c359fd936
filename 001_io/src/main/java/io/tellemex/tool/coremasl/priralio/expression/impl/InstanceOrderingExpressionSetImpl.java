/*
 * Typed InstanceSet for InstanceOrderingExpression. It supplies the pieces the generic set asks
 * for: an empty element, fresh empty sets with or without a comparator, and a list view of the
 * contents. The comparator constructor passes ordering to InstanceSet.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.expression.InstanceOrderingExpression;
import io.tellemex.tool.coremasl.priralio.expression.InstanceOrderingExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InstanceOrderingExpressionSetImpl extends InstanceSet<InstanceOrderingExpressionSet, InstanceOrderingExpression> implements InstanceOrderingExpressionSet {
    /**
     * Uses InstanceSet's no-argument constructor, with no comparator supplied.
     */
    public InstanceOrderingExpressionSetImpl() {
    }

    public InstanceOrderingExpressionSetImpl(Comparator<? super InstanceOrderingExpression> comp) {
        super(comp);
    }

    /**
     * The shared empty InstanceOrderingExpression serves as this set's null element.
     */
    public InstanceOrderingExpression nullElement() {
        return InstanceOrderingExpressionImpl.EMPTY_INSTANCEORDERINGEXPRESSION;
    }

    /**
     * Returns a new empty set each time, with no comparator, even if this set has one.
     */
    public InstanceOrderingExpressionSet emptySet() {
        return new InstanceOrderingExpressionSetImpl();
    }

    public InstanceOrderingExpressionSet emptySet(Comparator<? super InstanceOrderingExpression> comp) {
        return new InstanceOrderingExpressionSetImpl(comp);
    }

    /**
     * Copies the contents into a new array and wraps it with Arrays.asList, so the list has a
     * fixed size: add or remove throws UnsupportedOperationException, and changes to the list do
     * not reach the set.
     */
    public List<InstanceOrderingExpression> elements() {
        return Arrays.asList(toArray(new InstanceOrderingExpression[0]));
    }
}
