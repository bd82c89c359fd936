/*
 * Typed InstanceSet of LiteralExpression that supplies the empty LiteralExpression as its null
 * element, builds fresh empty sets with or without a comparator, and lists its members.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class LiteralExpressionSetImpl extends InstanceSet<LiteralExpressionSet, LiteralExpression> implements LiteralExpressionSet {
    public LiteralExpressionSetImpl() {}
    /**
     * The comparator is handed to InstanceSet; emptySet(comp) uses this constructor for its
     * result.
     */
    public LiteralExpressionSetImpl(Comparator<? super LiteralExpression> comp) {
        super(comp);
    }

    public LiteralExpression nullElement() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    public LiteralExpressionSet emptySet() {
        return new LiteralExpressionSetImpl();
    }

    public LiteralExpressionSet emptySet(Comparator<? super LiteralExpression> comp) {
        return new LiteralExpressionSetImpl(comp);
    }

    public List<LiteralExpression> elements() {
        // The list comes from Arrays.asList, so it is fixed-size and rejects add or remove.
        return Arrays.asList(toArray(new LiteralExpression[0]));
    }
}
