/*
 * Typed set of WStringType instances on InstanceSet, returning the WStringTypeImpl sentinel as its
 * null element and building new sets of its own type.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.builtin.WStringType;
import io.tellemex.tool.coremasl.priralio.builtin.WStringTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class WStringTypeSetImpl extends InstanceSet<WStringTypeSet, WStringType> implements WStringTypeSet {
    public WStringTypeSetImpl() {}
    public WStringTypeSetImpl(Comparator<? super WStringType> comp) {
        super(comp);
    }

    public WStringType nullElement() {
        return WStringTypeImpl.EMPTY_WSTRINGTYPE;
    }

    public WStringTypeSet emptySet() {
        return new WStringTypeSetImpl();
    }

    public WStringTypeSet emptySet(Comparator<? super WStringType> comp) {
        return new WStringTypeSetImpl(comp);
    }

    /**
     * Arrays.asList gives a fixed-size view, so adding to or removing from the returned list
     * throws UnsupportedOperationException.
     */
    public List<WStringType> elements() {
        return Arrays.asList(toArray(new WStringType[0]));
    }
}
