/*
 * Holds a collection of SliceExpression instances and applies single-instance navigations to the
 * whole collection. Each navigation method walks the elements in iteration order, asks each one
 * for its linked MaslExpression and adds the answer to a new MaslExpressionSetImpl, leaving this
 * set unchanged. The remaining methods give InstanceSet its placeholder element, empty sets of the
 * same kind and a list copy.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.SliceExpression;
import io.tellemex.tool.coremasl.priralio.expression.SliceExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SliceExpressionSetImpl extends InstanceSet<SliceExpressionSet, SliceExpression> implements SliceExpressionSet {
    public SliceExpressionSetImpl() {
    }

    public SliceExpressionSetImpl(Comparator<? super SliceExpression> comp) {
        super(comp);
    }

    /**
     * An empty set yields an empty MaslExpressionSet. An XtumlException from any element stops the
     * walk, and the partly filled result is discarded.
     */
    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (SliceExpression inst : this) {
            result.add(inst.R5517_is_a_MaslExpression());
        }
        return result;
    }

    public MaslExpressionSet R5546_is_spanned_by_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (SliceExpression inst : this) {
            result.add(inst.R5546_is_spanned_by_MaslExpression());
        }
        return result;
    }

    public MaslExpressionSet R5547_is_prefixed_by_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (SliceExpression inst : this) {
            result.add(inst.R5547_is_prefixed_by_MaslExpression());
        }
        return result;
    }

    /**
     * Returns the shared EMPTY_SLICEEXPRESSION constant rather than null, so every caller sees the
     * same placeholder object.
     */
    public SliceExpression nullElement() {
        return SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    }

    public SliceExpressionSet emptySet() {
        return new SliceExpressionSetImpl();
    }

    public SliceExpressionSet emptySet(Comparator<? super SliceExpression> comp) {
        return new SliceExpressionSetImpl(comp);
    }

    /**
     * Copies the elements into a new array and wraps it with Arrays.asList. The list therefore has
     * a fixed size (add and remove throw UnsupportedOperationException), and later changes to the
     * set do not show in it.
     */
    public List<SliceExpression> elements() {
        return Arrays.asList(toArray(new SliceExpression[0]));
    }
}
