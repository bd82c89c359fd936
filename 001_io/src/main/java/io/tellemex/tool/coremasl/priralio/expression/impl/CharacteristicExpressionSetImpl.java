/*
 * Concrete set of characteristic expressions over the generic InstanceSet base. It provides the
 * placeholder element, new empty sets with or without an ordering, and a list view of its members.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicExpression;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CharacteristicExpressionSetImpl extends InstanceSet<CharacteristicExpressionSet, CharacteristicExpression> implements CharacteristicExpressionSet {
    public CharacteristicExpressionSetImpl() {
    }

    /**
     * The comparator is handed to the base constructor unchanged.
     */
    public CharacteristicExpressionSetImpl(Comparator<? super CharacteristicExpression> comp) {
        super(comp);
    }

    public CharacteristicExpression nullElement() {
        return CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
    }

    /**
     * A new set is built on each call, so two results never share contents.
     */
    public CharacteristicExpressionSet emptySet() {
        return new CharacteristicExpressionSetImpl();
    }

    public CharacteristicExpressionSet emptySet(Comparator<? super CharacteristicExpression> comp) {
        return new CharacteristicExpressionSetImpl(comp);
    }

    /**
     * Wraps the array from toArray with Arrays.asList, giving a fixed-size list whose add or
     * remove throws UnsupportedOperationException.
     */
    public List<CharacteristicExpression> elements() {
        return Arrays.asList(toArray(new CharacteristicExpression[0]));
    }
}
