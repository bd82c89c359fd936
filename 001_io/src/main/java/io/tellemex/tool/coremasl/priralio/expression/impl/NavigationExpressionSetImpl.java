/*
 * Holds NavigationExpression instances on top of InstanceSet. It supplies
 * EMPTY_NAVIGATIONEXPRESSION as the null element and builds new empty sets of the same type,
 * either unordered or ordered by a caller-supplied comparator.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.expression.NavigationExpression;
import io.tellemex.tool.coremasl.priralio.expression.NavigationExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NavigationExpressionSetImpl extends InstanceSet<NavigationExpressionSet, NavigationExpression> implements NavigationExpressionSet {
    public NavigationExpressionSetImpl() {
    }

    public NavigationExpressionSetImpl(Comparator<? super NavigationExpression> comp) {
        super(comp);
    }

    public NavigationExpression nullElement() {
        return NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    }

    public NavigationExpressionSet emptySet() {
        return new NavigationExpressionSetImpl();
    }

    public NavigationExpressionSet emptySet(Comparator<? super NavigationExpression> comp) {
        return new NavigationExpressionSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array as a fixed-size list, so calling add or remove on the returned
     * list throws UnsupportedOperationException.
     */
    public List<NavigationExpression> elements() {
        return Arrays.asList(toArray(new NavigationExpression[0]));
    }
}
