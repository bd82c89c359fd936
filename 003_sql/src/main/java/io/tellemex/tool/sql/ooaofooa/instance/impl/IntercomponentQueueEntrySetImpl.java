/*
 * Typed InstanceSet for IntercomponentQueueEntry objects. It names the shared empty entry as the
 * null element and builds new empty sets of the same type, plain or with a comparator that the
 * base class receives.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.instance.IntercomponentQueueEntry;
import io.tellemex.tool.sql.ooaofooa.instance.IntercomponentQueueEntrySet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class IntercomponentQueueEntrySetImpl extends InstanceSet<IntercomponentQueueEntrySet, IntercomponentQueueEntry> implements IntercomponentQueueEntrySet {

	public IntercomponentQueueEntrySetImpl() {
		super();
	}

	public IntercomponentQueueEntrySetImpl(Comparator<? super IntercomponentQueueEntry> comp) {
		super(comp);
	}

	@Override
	public IntercomponentQueueEntry nullElement() {
		return IntercomponentQueueEntryImpl.EMPTY_INTERCOMPONENTQUEUEENTRY;
	}

	@Override
	public IntercomponentQueueEntrySet emptySet() {
		return new IntercomponentQueueEntrySetImpl();
	}

	@Override
	public IntercomponentQueueEntrySet emptySet(Comparator<? super IntercomponentQueueEntry> comp) {
		return new IntercomponentQueueEntrySetImpl(comp);
	}

	/**
	 * Returns Arrays.asList over the toArray result, a fixed-size list whose add and remove throw
	 * UnsupportedOperationException.
	 */
	@Override
	public List<IntercomponentQueueEntry> elements() {
		return Arrays.asList(toArray(new IntercomponentQueueEntry[0]));
	}
}
