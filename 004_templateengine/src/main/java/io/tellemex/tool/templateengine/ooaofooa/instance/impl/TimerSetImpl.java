/*
 * Applies reads and writes to a set of Timer instances at once. Each setter copies one value into
 * every timer. The single traversal collects each timer's PendingEvent into a new set. The
 * remaining overrides supply the null element, empty sets and a list view that the InstanceSet
 * base needs.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.instance.PendingEventSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.Timer;
import io.tellemex.tool.templateengine.ooaofooa.instance.TimerSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TimerSetImpl extends InstanceSet<TimerSet, Timer> implements TimerSet {
    
    public TimerSetImpl() {
        super();
    }
    
    public TimerSetImpl(Comparator<? super Timer> comp) {
        super(comp);
    }
    
    @Override
    public void setTimer_ID(UniqueId m_Timer_ID) throws XtumlException {
        for (Timer timer : this) {
            timer.setTimer_ID(m_Timer_ID);
        }
    }
    
    /**
     * The parameter type is written in full because an unqualified Long would resolve to
     * java.lang.Long, not ooaofooa.datatypes.Long.
     */
    @Override
    public void setExpiration(ooaofooa.datatypes.Long m_expiration) throws XtumlException {
        for (Timer timer : this) {
            timer.setExpiration(m_expiration);
        }
    }
    
    @Override
    public void setEvent_ID(UniqueId ref_Event_ID) throws XtumlException {
        for (Timer timer : this) {
            timer.setEvent_ID(ref_Event_ID);
        }
    }
    
    /**
     * Every timer receives the same delay. An exception from one timer ends the loop and leaves
     * the later timers untouched.
     */
    @Override
    public void setDelay(int m_delay) throws XtumlException {
        for (Timer timer : this) {
            timer.setDelay(m_delay);
        }
    }
    
    @Override
    public void setRunning(boolean m_running) throws XtumlException {
        for (Timer timer : this) {
            timer.setRunning(m_running);
        }
    }
    
    @Override
    public void setRecurring(boolean m_recurring) throws XtumlException {
        for (Timer timer : this) {
            timer.setRecurring(m_recurring);
        }
    }
    
    @Override
    public void setLabel(String m_Label) throws XtumlException {
        for (Timer timer : this) {
            timer.setLabel(m_Label);
        }
    }
    
    /**
     * Each timer answers with one PendingEvent, added singly into a newly created
     * PendingEventSetImpl.
     */
    @Override
    public PendingEventSet R2940_provides_delayed_delivery_of_PendingEvent() throws XtumlException {
        PendingEventSet pendingeventset = new PendingEventSetImpl();
        for (Timer timer : this) {
            pendingeventset.add(timer.R2940_provides_delayed_delivery_of_PendingEvent());
        }
        return pendingeventset;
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
     * Copies the timers into a new array and wraps it as a fixed-size list. Changes to the list do
     * not reach this set.
     */
    @Override
    public List<Timer> elements() {
        return Arrays.asList(toArray(new Timer[0]));
    }
}
