/*
 * Applies StructureOrderingExpression navigations to a whole set. Each method walks the elements
 * and collects their links into a new set. The OrderingExpression navigation adds one entry per
 * element. The key navigation uses addAll to merge every element's key set into one flat
 * StructureElementOrderingKeySet.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.OrderingExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKeySet;
import io.tellemex.tool.coremasl.priralio.expression.StructureOrderingExpression;
import io.tellemex.tool.coremasl.priralio.expression.StructureOrderingExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StructureOrderingExpressionSetImpl extends InstanceSet<StructureOrderingExpressionSet, StructureOrderingExpression> implements StructureOrderingExpressionSet {
    public StructureOrderingExpressionSetImpl() {
    }

    public StructureOrderingExpressionSetImpl(Comparator<? super StructureOrderingExpression> comp) {
        super(comp);
    }

    /**
     * Each element contributes its single OrderingExpression. An element made by
     * StructureOrderingExpressionImpl whose link was never set adds the EMPTY_ORDERINGEXPRESSION
     * placeholder that its constructor installed.
     */
    public OrderingExpressionSet R5534_is_a_OrderingExpression() throws XtumlException {
        OrderingExpressionSet result = new OrderingExpressionSetImpl();
        for (StructureOrderingExpression inst : this) {
            result.add(inst.R5534_is_a_OrderingExpression());
        }
        return result;
    }

    /**
     * Uses addAll because each element holds a set of keys. For example, two expressions with two
     * and three keys feed five additions into the result. The result is a new set, so changing it
     * leaves every element's own key set untouched.
     */
    public StructureElementOrderingKeySet R5564_is_keyed_by_StructureElementOrderingKey() throws XtumlException {
        StructureElementOrderingKeySet result = new StructureElementOrderingKeySetImpl();
        for (StructureOrderingExpression inst : this) {
            result.addAll(inst.R5564_is_keyed_by_StructureElementOrderingKey());
        }
        return result;
    }

    public StructureOrderingExpression nullElement() {
        return StructureOrderingExpressionImpl.EMPTY_STRUCTUREORDERINGEXPRESSION;
    }

    public StructureOrderingExpressionSet emptySet() {
        return new StructureOrderingExpressionSetImpl();
    }

    public StructureOrderingExpressionSet emptySet(Comparator<? super StructureOrderingExpression> comp) {
        return new StructureOrderingExpressionSetImpl(comp);
    }

    /**
     * Wraps a new array copy of the elements, so the list has a fixed size and does not follow
     * later changes to the set.
     */
    public List<StructureOrderingExpression> elements() {
        return Arrays.asList(toArray(new StructureOrderingExpression[0]));
    }
}
