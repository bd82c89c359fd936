/*
 * Typed InstanceSet of RequiredSignal that supplies what the generic set needs: the empty instance
 * as its null element, factories for fresh empty sets with or without an ordering comparator, and
 * a list view of the members.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredSignal;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredSignalSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RequiredSignalSetImpl extends InstanceSet<RequiredSignalSet, RequiredSignal> implements RequiredSignalSet {

	public RequiredSignalSetImpl() {}

	/**
	 * Used by emptySet(comp) to build an empty set that keeps the given ordering.
	 */
	public RequiredSignalSetImpl(Comparator<? super RequiredSignal> comp) {
		super(comp);
	}

	public RequiredSignal nullElement() {
		return RequiredSignalImpl.EMPTY_REQUIREDSIGNAL;
	}

	public RequiredSignalSet emptySet() {
		return new RequiredSignalSetImpl();
	}

	public RequiredSignalSet emptySet(Comparator<? super RequiredSignal> comp) {
		return new RequiredSignalSetImpl(comp);
	}

	/**
	 * Wraps the result of toArray in Arrays.asList, which yields a fixed-size list, so add or
	 * remove on it throws UnsupportedOperationException.
	 */
	public List<RequiredSignal> elements() {
		return Arrays.asList(toArray(new RequiredSignal[0]));
	}
}
