/*
 * Typed set of TimerType instances on InstanceSet. It provides the empty TimerType as the null
 * element, fresh empty sets with or without a comparator, and a List view of its contents.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.builtin.TimerType;
import io.tellemex.tool.coremasl.priralio.builtin.TimerTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TimerTypeSetImpl extends InstanceSet<TimerTypeSet, TimerType> implements TimerTypeSet {
    public TimerTypeSetImpl() {}
    public TimerTypeSetImpl(Comparator<? super TimerType> comp) {
        super(comp);
    }

    public TimerType nullElement() {
        return TimerTypeImpl.EMPTY_TIMERTYPE;
    }

    public TimerTypeSet emptySet() {
        return new TimerTypeSetImpl();
    }

    public TimerTypeSet emptySet(Comparator<? super TimerType> comp) {
        return new TimerTypeSetImpl(comp);
    }

    /**
     * Arrays.asList makes the returned list fixed-size, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public List<TimerType> elements() {
        return Arrays.asList(toArray(new TimerType[0]));
    }
}
