/*
 * Holds a group of parameter-name expressions on top of InstanceSet, and supplies the
 * empty-instance constant and the typed empty sets this class works with.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.expression.ParameterNameExpression;
import io.tellemex.tool.coremasl.priralio.expression.ParameterNameExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ParameterNameExpressionSetImpl extends InstanceSet<ParameterNameExpressionSet, ParameterNameExpression> implements ParameterNameExpressionSet {
    public ParameterNameExpressionSetImpl() {
    }

    public ParameterNameExpressionSetImpl(Comparator<? super ParameterNameExpression> comp) {
        super(comp);
    }

    /**
     * Returns the shared empty instance rather than null, so callers can test an element against
     * EMPTY_PARAMETERNAMEEXPRESSION.
     */
    public ParameterNameExpression nullElement() {
        return ParameterNameExpressionImpl.EMPTY_PARAMETERNAMEEXPRESSION;
    }

    public ParameterNameExpressionSet emptySet() {
        return new ParameterNameExpressionSetImpl();
    }

    public ParameterNameExpressionSet emptySet(Comparator<? super ParameterNameExpression> comp) {
        return new ParameterNameExpressionSetImpl(comp);
    }

    /**
     * Arrays.asList gives a fixed-size list, so add or remove on the returned list throws
     * UnsupportedOperationException.
     */
    public List<ParameterNameExpression> elements() {
        return Arrays.asList(toArray(new ParameterNameExpression[0]));
    }
}
