/*
 * Holds a state machine event instance with no attributes or links, only an instance id in a Core
 * population. The create factories build it, register it with Core and throw
 * InstancePopulationException on refusal; only the id-less one records an InstanceCreatedDelta.
 * oneWhere returns this event or the empty one built from EmptyStateMachineEvent.
 */
package io.tellemex.tool.core.ooaofooa.statemachine.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Core;
import io.tellemex.tool.core.ooaofooa.statemachine.StateMachineEvent;

public class StateMachineEventImpl extends ModelInstance<StateMachineEvent, Core> implements StateMachineEvent {
    /**
     * Tag put on this class's creation deltas and also returned by EmptyStateMachineEvent.
     */
    public static final String KEY_LETTERS = "SM_EVT";
    /**
     * Shared empty event returned on a oneWhere miss and by StateMachineEventSetImpl as its null
     * element.
     */
    public static final StateMachineEvent EMPTY_STATEMACHINEEVENT = new EmptyStateMachineEvent();

    private Core context;

    private StateMachineEventImpl(Core context) {
        this(context, UniqueId.random());
    }

    private StateMachineEventImpl(Core context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Records the creation delta only after the population accepts the event.
     */
    public static StateMachineEvent create(Core context) throws XtumlException {
        StateMachineEvent newStateMachineEvent = new StateMachineEventImpl(context);
        if (context.addInstance(newStateMachineEvent)) {
            newStateMachineEvent.getRunContext().addChange(new InstanceCreatedDelta(newStateMachineEvent, KEY_LETTERS));
            return newStateMachineEvent;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Caller-chosen id; no creation delta is recorded, and a duplicate id throws.
     */
    public static StateMachineEvent create(Core context, UniqueId instanceId) throws XtumlException {
        StateMachineEvent newStateMachineEvent = new StateMachineEventImpl(context, instanceId);
        if (context.addInstance(newStateMachineEvent)) {
            return newStateMachineEvent;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    @Override
    public Core context() {
        return context;
    }

    @Override
    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public StateMachineEvent self() {
        return this;
    }

    /**
     * Null condition throws XtumlException; a match gives this event and a miss gives
     * EMPTY_STATEMACHINEEVENT.
     */
    @Override
    public StateMachineEvent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_STATEMACHINEEVENT;
    }
}
