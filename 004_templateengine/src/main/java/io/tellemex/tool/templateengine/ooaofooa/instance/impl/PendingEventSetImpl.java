/*
 * A typed InstanceSet of pending events, built the same way as the other set classes. The
 * empty-event sentinel serves as its null element, emptySet builds a new set on each call, and
 * elements returns a fixed-size list over an array copy of the members.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.templateengine.ooaofooa.instance.PendingEventSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class PendingEventSetImpl extends InstanceSet<PendingEventSet, PendingEvent> implements PendingEventSet {

	public PendingEventSetImpl() {}

	public PendingEventSetImpl(Comparator<? super PendingEvent> comp) {
		super(comp);
	}

	public PendingEvent nullElement() {
		return PendingEventImpl.EMPTY_PENDINGEVENT;
	}

	public PendingEventSet emptySet() {
		return new PendingEventSetImpl();
	}

	public PendingEventSet emptySet(Comparator<? super PendingEvent> comp) {
		return new PendingEventSetImpl(comp);
	}

	public List<PendingEvent> elements() {
		return Arrays.asList(toArray(new PendingEvent[0]));
	}
}
