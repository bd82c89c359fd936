/*
 * Typed set of WCharacterType instances on the runtime InstanceSet, giving the WCharacterTypeImpl
 * sentinel as its null element and creating new empty sets of the same type, optionally ordered by
 * a comparator.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.builtin.WCharacterType;
import io.tellemex.tool.coremasl.priralio.builtin.WCharacterTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class WCharacterTypeSetImpl extends InstanceSet<WCharacterTypeSet, WCharacterType> implements WCharacterTypeSet {
    public WCharacterTypeSetImpl() {}
    public WCharacterTypeSetImpl(Comparator<? super WCharacterType> comp) {
        super(comp);
    }

    /**
     * Returns the one shared sentinel instance, not null, wherever this set needs a null element.
     */
    public WCharacterType nullElement() {
        return WCharacterTypeImpl.EMPTY_WCHARACTERTYPE;
    }

    public WCharacterTypeSet emptySet() {
        return new WCharacterTypeSetImpl();
    }

    public WCharacterTypeSet emptySet(Comparator<? super WCharacterType> comp) {
        return new WCharacterTypeSetImpl(comp);
    }

    /**
     * The list comes from Arrays.asList, so it is fixed-size: add and remove throw
     * UnsupportedOperationException.
     */
    public List<WCharacterType> elements() {
        return Arrays.asList(toArray(new WCharacterType[0]));
    }
}
