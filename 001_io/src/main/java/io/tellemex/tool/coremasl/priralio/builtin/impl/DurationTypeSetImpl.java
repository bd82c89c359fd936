/*
 * Typed set of DurationType instances built on the runtime's generic InstanceSet. It supplies the
 * type-specific pieces the base class asks for. These are the empty DurationType used as the null
 * element, factories for new empty sets with or without a comparator, and a List view of the
 * members.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.builtin.DurationType;
import io.tellemex.tool.coremasl.priralio.builtin.DurationTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DurationTypeSetImpl extends InstanceSet<DurationTypeSet, DurationType> implements DurationTypeSet {
    public DurationTypeSetImpl() {}
    public DurationTypeSetImpl(Comparator<? super DurationType> comp) {
        super(comp);
    }

    public DurationType nullElement() {
        return DurationTypeImpl.EMPTY_DURATIONTYPE;
    }

    public DurationTypeSet emptySet() {
        return new DurationTypeSetImpl();
    }

    public DurationTypeSet emptySet(Comparator<? super DurationType> comp) {
        return new DurationTypeSetImpl(comp);
    }

    /**
     * Wraps the array filled by toArray in Arrays.asList, so the list has a fixed size and add or
     * remove on it throws UnsupportedOperationException.
     */
    public List<DurationType> elements() {
        return Arrays.asList(toArray(new DurationType[0]));
    }
}
