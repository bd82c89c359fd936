/*
 * Gives a set of LinkUnlinkExpression instances built on the generic InstanceSet, and supplies the
 * empty-element sentinel, new empty sets (with or without a comparator) and a list view of the
 * current members.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.expression.LinkUnlinkExpression;
import io.tellemex.tool.coremasl.priralio.expression.LinkUnlinkExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class LinkUnlinkExpressionSetImpl extends InstanceSet<LinkUnlinkExpressionSet, LinkUnlinkExpression> implements LinkUnlinkExpressionSet {
    public LinkUnlinkExpressionSetImpl() {
    }

    /**
     * The comparator goes to InstanceSet, which applies it to member order; the no-argument
     * constructor leaves ordering to InstanceSet's default.
     */
    public LinkUnlinkExpressionSetImpl(Comparator<? super LinkUnlinkExpression> comp) {
        super(comp);
    }

    public LinkUnlinkExpression nullElement() {
        return LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    }

    public LinkUnlinkExpressionSet emptySet() {
        return new LinkUnlinkExpressionSetImpl();
    }

    public LinkUnlinkExpressionSet emptySet(Comparator<? super LinkUnlinkExpression> comp) {
        return new LinkUnlinkExpressionSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array in a fixed-size list, so add or remove on the returned list
     * throws UnsupportedOperationException.
     */
    public List<LinkUnlinkExpression> elements() {
        return Arrays.asList(toArray(new LinkUnlinkExpression[0]));
    }
}
