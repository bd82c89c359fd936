/*
 * Set of EventDeclaration instances built on InstanceSet, supplying the empty element, empty-set
 * factories with or without a comparator, and a list view of the members.
 */
package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statemodel.EventDeclaration;
import io.tellemex.tool.coremasl.priralio.statemodel.EventDeclarationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EventDeclarationSetImpl extends InstanceSet<EventDeclarationSet, EventDeclaration> implements EventDeclarationSet {

	public EventDeclarationSetImpl() {
	}

	public EventDeclarationSetImpl(Comparator<? super EventDeclaration> comp) {
		super(comp);
	}

	@Override
	public EventDeclaration nullElement() {
		return EventDeclarationImpl.EMPTY_EVENTDECLARATION;
	}

	@Override
	public EventDeclarationSet emptySet() {
		return new EventDeclarationSetImpl();
	}

	@Override
	public EventDeclarationSet emptySet(Comparator<? super EventDeclaration> comp) {
		return new EventDeclarationSetImpl(comp);
	}

	@Override
	public List<EventDeclaration> elements() {
		// Arrays.asList wraps the array from toArray in a fixed-size list, so calling add or
		// remove on the result throws UnsupportedOperationException.
		return Arrays.asList(toArray(new EventDeclaration[0]));
	}
}
