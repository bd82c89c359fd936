/*
 * Concrete, optionally comparator-ordered set of SignalEvent instances. It provides the empty
 * element, new empty sets and a list of its members.
 */
package io.tellemex.tool.templateengine.ooaofooa.statemachine.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.SignalEvent;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.SignalEventSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SignalEventSetImpl extends InstanceSet<SignalEventSet, SignalEvent> implements SignalEventSet {

	public SignalEventSetImpl() {}

	public SignalEventSetImpl(Comparator<? super SignalEvent> comp) {
		super(comp);
	}

	public SignalEvent nullElement() {
		return SignalEventImpl.EMPTY_SIGNALEVENT;
	}

	public SignalEventSet emptySet() {
		return new SignalEventSetImpl();
	}

	public SignalEventSet emptySet(Comparator<? super SignalEvent> comp) {
		return new SignalEventSetImpl(comp);
	}

	/**
	 * The returned list is fixed-size because of Arrays.asList; calling add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public List<SignalEvent> elements() {
		return Arrays.asList(toArray(new SignalEvent[0]));
	}
}
