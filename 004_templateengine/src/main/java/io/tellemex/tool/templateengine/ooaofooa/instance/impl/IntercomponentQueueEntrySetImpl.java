/*
 * A typed collection of intercomponent queue entries built on the runtime InstanceSet. It supplies
 * the shared empty-entry sentinel as its null element, fresh empty sets with or without an
 * ordering comparator, and a list of its current members.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.IntercomponentQueueEntry;
import io.tellemex.tool.templateengine.ooaofooa.instance.IntercomponentQueueEntrySet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class IntercomponentQueueEntrySetImpl extends InstanceSet<IntercomponentQueueEntrySet, IntercomponentQueueEntry> implements IntercomponentQueueEntrySet {

	public IntercomponentQueueEntrySetImpl() {}

	public IntercomponentQueueEntrySetImpl(Comparator<? super IntercomponentQueueEntry> comp) {
		super(comp);
	}

	public IntercomponentQueueEntry nullElement() {
		return IntercomponentQueueEntryImpl.EMPTY_INTERCOMPONENTQUEUEENTRY;
	}

	public IntercomponentQueueEntrySet emptySet() {
		return new IntercomponentQueueEntrySetImpl();
	}

	public IntercomponentQueueEntrySet emptySet(Comparator<? super IntercomponentQueueEntry> comp) {
		return new IntercomponentQueueEntrySetImpl(comp);
	}

	public List<IntercomponentQueueEntry> elements() {
		// Copies the members into a new array and wraps that array with Arrays.asList. The list is
		// fixed-size, so calling add or remove on it throws UnsupportedOperationException.
		return Arrays.asList(toArray(new IntercomponentQueueEntry[0]));
	}
}
