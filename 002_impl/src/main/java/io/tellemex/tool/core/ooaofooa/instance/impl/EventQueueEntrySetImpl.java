/*
 * Set of EventQueueEntry instances built on InstanceSet. It supplies the shared empty entry as its
 * null element and creates new sets, with or without a comparator for ordering.
 */
package io.tellemex.tool.core.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.core.ooaofooa.instance.EventQueueEntry;
import io.tellemex.tool.core.ooaofooa.instance.EventQueueEntrySet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EventQueueEntrySetImpl extends InstanceSet<EventQueueEntrySet, EventQueueEntry> implements EventQueueEntrySet {

    public EventQueueEntrySetImpl() {
    }

    public EventQueueEntrySetImpl(Comparator<? super EventQueueEntry> comp) {
        super(comp);
    }

    @Override
    public EventQueueEntry nullElement() {
        return EventQueueEntryImpl.EMPTY_EVENTQUEUEENTRY;
    }

    @Override
    public EventQueueEntrySet emptySet() {
        return new EventQueueEntrySetImpl();
    }

    @Override
    public EventQueueEntrySet emptySet(Comparator<? super EventQueueEntry> comp) {
        return new EventQueueEntrySetImpl(comp);
    }

    /**
     * Copies the members into an array and wraps it with Arrays.asList, so the returned list has a
     * fixed size and cannot be added to or removed from.
     */
    @Override
    public List<EventQueueEntry> elements() {
        return Arrays.asList(toArray(new EventQueueEntry[0]));
    }
}
