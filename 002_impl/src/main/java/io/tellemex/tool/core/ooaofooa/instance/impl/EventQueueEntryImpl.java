/*
 * Live EventQueueEntry with no attributes or links of its own, only a UniqueId and membership in a
 * Core population. New instances come from the two create factories, which register the object
 * with context.addInstance and throw InstancePopulationException when that call returns false.
 * oneWhere evaluates a condition against this single instance and returns either itself or the
 * shared empty entry.
 */
package io.tellemex.tool.core.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Core;
import io.tellemex.tool.core.ooaofooa.instance.EventQueueEntry;

public class EventQueueEntryImpl extends ModelInstance<EventQueueEntry, Core> implements EventQueueEntry {
    public static final String KEY_LETTERS = "I_EQE";
    /**
     * Shared empty entry, returned by oneWhere when the condition fails and by
     * EventQueueEntrySetImpl.nullElement.
     */
    public static final EventQueueEntry EMPTY_EVENTQUEUEENTRY = new EmptyEventQueueEntry();

    /**
     * The population this instance was registered with; getRunContext delegates through it on
     * every call.
     */
    private Core context;

    private EventQueueEntryImpl(Core context) {
        this(context, UniqueId.random());
    }

    private EventQueueEntryImpl(Core context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Creates an entry with a random id. A successful add also records an InstanceCreatedDelta in
     * the run context, so the creation is logged as a change.
     */
    public static EventQueueEntry create(Core context) throws XtumlException {
        EventQueueEntry newEventQueueEntry = new EventQueueEntryImpl(context);
        if (context.addInstance(newEventQueueEntry)) {
            newEventQueueEntry.getRunContext().addChange(new InstanceCreatedDelta(newEventQueueEntry, KEY_LETTERS));
            return newEventQueueEntry;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Creates an entry with an id the caller chooses. Unlike the random-id factory, it adds the
     * entry to the population without recording an InstanceCreatedDelta.
     */
    public static EventQueueEntry create(Core context, UniqueId instanceId) throws XtumlException {
        EventQueueEntry newEventQueueEntry = new EventQueueEntryImpl(context, instanceId);
        if (context.addInstance(newEventQueueEntry)) {
            return newEventQueueEntry;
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
    public EventQueueEntry self() {
        return this;
    }

    /**
     * For example, a condition that evaluates true returns this, and one that evaluates false
     * returns EMPTY_EVENTQUEUEENTRY, never null.
     */
    @Override
    public EventQueueEntry oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_EVENTQUEUEENTRY;
    }
}
