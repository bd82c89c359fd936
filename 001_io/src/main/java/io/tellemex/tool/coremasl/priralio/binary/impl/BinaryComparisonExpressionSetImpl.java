/*
 * Typed set of BinaryComparisonExpression instances. It supplies
 * BinaryComparisonExpressionImpl.EMPTY_BINARYCOMPARISONEXPRESSION to its InstanceSet base as the
 * empty element, builds new empty sets with natural or comparator ordering, and lists its members.
 */
package io.tellemex.tool.coremasl.priralio.binary.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.binary.BinaryComparisonExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryComparisonExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BinaryComparisonExpressionSetImpl extends InstanceSet<BinaryComparisonExpressionSet, BinaryComparisonExpression> implements BinaryComparisonExpressionSet {
    public BinaryComparisonExpressionSetImpl() {}
    public BinaryComparisonExpressionSetImpl(Comparator<? super BinaryComparisonExpression> comp) {
        super(comp);
    }

    public BinaryComparisonExpression nullElement() {
        return BinaryComparisonExpressionImpl.EMPTY_BINARYCOMPARISONEXPRESSION;
    }

    public BinaryComparisonExpressionSet emptySet() {
        return new BinaryComparisonExpressionSetImpl();
    }

    public BinaryComparisonExpressionSet emptySet(Comparator<? super BinaryComparisonExpression> comp) {
        return new BinaryComparisonExpressionSetImpl(comp);
    }

    /**
     * Being an Arrays.asList view, the returned list is fixed-size: add or remove on it throws
     * UnsupportedOperationException.
     */
    public List<BinaryComparisonExpression> elements() {
        return Arrays.asList(toArray(new BinaryComparisonExpression[0]));
    }
}
