/*
 * Holds MaslExpression instances on top of InstanceSet. It supplies the shared empty expression as
 * its null element and builds new empty sets, either unordered or ordered by a given comparator.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MaslExpressionSetImpl extends InstanceSet<MaslExpressionSet, MaslExpression> implements MaslExpressionSet {
    public MaslExpressionSetImpl() {
    }

    public MaslExpressionSetImpl(Comparator<? super MaslExpression> comp) {
        super(comp);
    }

    public MaslExpression nullElement() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public MaslExpressionSet emptySet() {
        return new MaslExpressionSetImpl();
    }

    public MaslExpressionSet emptySet(Comparator<? super MaslExpression> comp) {
        return new MaslExpressionSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array as a fixed-size list, so add or remove on the result throws.
     */
    public List<MaslExpression> elements() {
        return Arrays.asList(toArray(new MaslExpression[0]));
    }
}
