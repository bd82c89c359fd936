/*
 * Concrete set of BinaryExpression instances on the runtime InstanceSet base. It is unordered by
 * default, or ordered by a given comparator, and uses the empty BinaryExpression as its null
 * element.
 */
package io.tellemex.tool.coremasl.priralio.binary.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.binary.BinaryExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BinaryExpressionSetImpl extends InstanceSet<BinaryExpressionSet, BinaryExpression> implements BinaryExpressionSet {
    public BinaryExpressionSetImpl() {}
    public BinaryExpressionSetImpl(Comparator<? super BinaryExpression> comp) {
        super(comp);
    }

    /**
     * Hands the base class the shared empty BinaryExpression as its null element, so it gets an
     * object rather than null.
     */
    public BinaryExpression nullElement() {
        return BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    }

    public BinaryExpressionSet emptySet() {
        return new BinaryExpressionSetImpl();
    }

    public BinaryExpressionSet emptySet(Comparator<? super BinaryExpression> comp) {
        return new BinaryExpressionSetImpl(comp);
    }

    /**
     * Wraps the array from toArray in Arrays.asList, which gives a fixed-size list that rejects
     * add and remove.
     */
    public List<BinaryExpression> elements() {
        return Arrays.asList(toArray(new BinaryExpression[0]));
    }
}
