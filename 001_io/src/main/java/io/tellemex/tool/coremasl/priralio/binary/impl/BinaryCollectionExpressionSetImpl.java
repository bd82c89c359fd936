/*
 * Typed set of BinaryCollectionExpression instances. It hands its InstanceSet base
 * BinaryCollectionExpressionImpl.EMPTY_BINARYCOLLECTIONEXPRESSION as the typed empty element,
 * creates new empty sets in either natural or comparator order, and lists its contents.
 */
package io.tellemex.tool.coremasl.priralio.binary.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.binary.BinaryCollectionExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryCollectionExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BinaryCollectionExpressionSetImpl extends InstanceSet<BinaryCollectionExpressionSet, BinaryCollectionExpression> implements BinaryCollectionExpressionSet {
    public BinaryCollectionExpressionSetImpl() {}
    public BinaryCollectionExpressionSetImpl(Comparator<? super BinaryCollectionExpression> comp) {
        super(comp);
    }

    public BinaryCollectionExpression nullElement() {
        return BinaryCollectionExpressionImpl.EMPTY_BINARYCOLLECTIONEXPRESSION;
    }

    public BinaryCollectionExpressionSet emptySet() {
        return new BinaryCollectionExpressionSetImpl();
    }

    public BinaryCollectionExpressionSet emptySet(Comparator<? super BinaryCollectionExpression> comp) {
        return new BinaryCollectionExpressionSetImpl(comp);
    }

    /**
     * Arrays.asList returns a fixed-size list over the array, so add or remove on the returned
     * list throws UnsupportedOperationException.
     */
    public List<BinaryCollectionExpression> elements() {
        return Arrays.asList(toArray(new BinaryCollectionExpression[0]));
    }
}
