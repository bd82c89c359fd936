/*
 * Set of timers built on InstanceSet, which supplies storage and ordering; this class supplies the
 * empty timer, fresh empty sets, and a list view.
 */
package io.tellemex.tool.core.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.core.ooaofooa.instance.Timer;
import io.tellemex.tool.core.ooaofooa.instance.TimerSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TimerSetImpl extends InstanceSet<TimerSet, Timer> implements TimerSet {

    public TimerSetImpl() {
    }

    /**
     * Passes the comparator to InstanceSet, which decides the order of elements.
     */
    public TimerSetImpl(Comparator<? super Timer> comp) {
        super(comp);
    }

    @Override
    public Timer nullElement() {
        return TimerImpl.EMPTY_TIMER;
    }

    @Override
    public TimerSet emptySet() {
        return new TimerSetImpl();
    }

    @Override
    public TimerSet emptySet(Comparator<? super Timer> comp) {
        return new TimerSetImpl(comp);
    }

    /**
     * Copies the members into a new array and wraps it as a fixed-size list, so changes to the
     * list never reach the set.
     */
    @Override
    public List<Timer> elements() {
        return Arrays.asList(toArray(new Timer[0]));
    }
}
