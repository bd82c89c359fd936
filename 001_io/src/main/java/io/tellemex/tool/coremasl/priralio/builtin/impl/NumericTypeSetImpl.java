/*
 * Typed set of NumericType instances on the generic InstanceSet. It supplies the empty NumericType
 * as the null element, new empty sets with or without a comparator, and a List view of the
 * contents.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.builtin.NumericType;
import io.tellemex.tool.coremasl.priralio.builtin.NumericTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NumericTypeSetImpl extends InstanceSet<NumericTypeSet, NumericType> implements NumericTypeSet {
    public NumericTypeSetImpl() {}
    public NumericTypeSetImpl(Comparator<? super NumericType> comp) {
        super(comp);
    }

    public NumericType nullElement() {
        return NumericTypeImpl.EMPTY_NUMERICTYPE;
    }

    public NumericTypeSet emptySet() {
        return new NumericTypeSetImpl();
    }

    public NumericTypeSet emptySet(Comparator<? super NumericType> comp) {
        return new NumericTypeSetImpl(comp);
    }

    /**
     * The list comes from Arrays.asList, so its size is fixed and add or remove throws
     * UnsupportedOperationException.
     */
    public List<NumericType> elements() {
        return Arrays.asList(toArray(new NumericType[0]));
    }
}
