/*
 * Typed set of TimestampType instances built on the runtime InstanceSet, supplying the shared
 * empty sentinel as its null element and making fresh sets of its own type, with or without an
 * ordering comparator.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.builtin.TimestampType;
import io.tellemex.tool.coremasl.priralio.builtin.TimestampTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TimestampTypeSetImpl extends InstanceSet<TimestampTypeSet, TimestampType> implements TimestampTypeSet {
    public TimestampTypeSetImpl() {}
    public TimestampTypeSetImpl(Comparator<? super TimestampType> comp) {
        super(comp);
    }

    /**
     * Gives the shared TimestampTypeImpl sentinel rather than null, so this set's null element
     * answers like a TimestampType.
     */
    public TimestampType nullElement() {
        return TimestampTypeImpl.EMPTY_TIMESTAMPTYPE;
    }

    public TimestampTypeSet emptySet() {
        return new TimestampTypeSetImpl();
    }

    public TimestampTypeSet emptySet(Comparator<? super TimestampType> comp) {
        return new TimestampTypeSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array from toArray, so the returned list is fixed-size and add or
     * remove throws UnsupportedOperationException.
     */
    public List<TimestampType> elements() {
        return Arrays.asList(toArray(new TimestampType[0]));
    }
}
