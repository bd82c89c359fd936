/*
 * Typed set of BinaryAdditiveExpression instances. It supplies the InstanceSet base with
 * BinaryAdditiveExpressionImpl.EMPTY_BINARYADDITIVEEXPRESSION as the typed empty element, makes
 * new empty sets in natural or comparator order, and lists its members.
 */
package io.tellemex.tool.coremasl.priralio.binary.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.binary.BinaryAdditiveExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryAdditiveExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BinaryAdditiveExpressionSetImpl extends InstanceSet<BinaryAdditiveExpressionSet, BinaryAdditiveExpression> implements BinaryAdditiveExpressionSet {
    public BinaryAdditiveExpressionSetImpl() {}
    public BinaryAdditiveExpressionSetImpl(Comparator<? super BinaryAdditiveExpression> comp) {
        super(comp);
    }

    public BinaryAdditiveExpression nullElement() {
        return BinaryAdditiveExpressionImpl.EMPTY_BINARYADDITIVEEXPRESSION;
    }

    public BinaryAdditiveExpressionSet emptySet() {
        return new BinaryAdditiveExpressionSetImpl();
    }

    public BinaryAdditiveExpressionSet emptySet(Comparator<? super BinaryAdditiveExpression> comp) {
        return new BinaryAdditiveExpressionSetImpl(comp);
    }

    /**
     * The list is a fixed-size Arrays.asList view over the array from toArray; add or remove on it
     * throws UnsupportedOperationException.
     */
    public List<BinaryAdditiveExpression> elements() {
        return Arrays.asList(toArray(new BinaryAdditiveExpression[0]));
    }
}
