/*
 * Set of state machine events on top of InstanceSet, which holds and orders the members. This
 * class adds the empty event as null element, fresh empty sets with or without a comparator, and a
 * list copy of the members.
 */
package io.tellemex.tool.core.ooaofooa.statemachine.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.core.ooaofooa.statemachine.StateMachineEvent;
import io.tellemex.tool.core.ooaofooa.statemachine.StateMachineEventSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StateMachineEventSetImpl extends InstanceSet<StateMachineEventSet, StateMachineEvent> implements StateMachineEventSet {

    public StateMachineEventSetImpl() {
    }

    /**
     * InstanceSet uses this comparator to order the members.
     */
    public StateMachineEventSetImpl(Comparator<? super StateMachineEvent> comp) {
        super(comp);
    }

    @Override
    public StateMachineEvent nullElement() {
        return StateMachineEventImpl.EMPTY_STATEMACHINEEVENT;
    }

    @Override
    public StateMachineEventSet emptySet() {
        return new StateMachineEventSetImpl();
    }

    @Override
    public StateMachineEventSet emptySet(Comparator<? super StateMachineEvent> comp) {
        return new StateMachineEventSetImpl(comp);
    }

    @Override
    public List<StateMachineEvent> elements() {
        // Copies the members into a fresh array and returns a fixed-size list view of it, detached
        // from the set.
        return Arrays.asList(toArray(new StateMachineEvent[0]));
    }
}
