/*
 * Set of Event instances built on InstanceSet, supplying EMPTY_EVENT as its null element and fresh
 * EventSetImpl objects, with or without a comparator, as its empty sets.
 */
package io.tellemex.tool.coremasl.architecture.statemachine.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statemachine.Event;
import io.tellemex.tool.coremasl.architecture.statemachine.EventSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EventSetImpl extends InstanceSet<EventSet, Event> implements EventSet {

	public EventSetImpl() {
	}

	public EventSetImpl(Comparator<? super Event> comp) {
		super(comp);
	}

	@Override
	public Event nullElement() {
		return EventImpl.EMPTY_EVENT;
	}

	@Override
	public EventSet emptySet() {
		return new EventSetImpl();
	}

	@Override
	public EventSet emptySet(Comparator<? super Event> comp) {
		return new EventSetImpl(comp);
	}

	@Override
	public List<Event> elements() {
		// The list is fixed-size, so adding to or removing from it throws
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new Event[0]));
	}
}
