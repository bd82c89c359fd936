/*
 * A State set built on the runtime's generic InstanceSet. It supplies the shared empty State as
 * its null element, returns new StateSetImpl objects whenever the base class asks for an empty
 * set, and exposes its members as a list.
 */
package io.tellemex.tool.coremasl.architecture.statemachine.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statemachine.State;
import io.tellemex.tool.coremasl.architecture.statemachine.StateSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StateSetImpl extends InstanceSet<StateSet, State> implements StateSet {

	public StateSetImpl() {
	}

	public StateSetImpl(Comparator<? super State> comp) {
		super(comp);
	}

	@Override
	public State nullElement() {
		return StateImpl.EMPTY_STATE;
	}

	@Override
	public StateSet emptySet() {
		return new StateSetImpl();
	}

	@Override
	public StateSet emptySet(Comparator<? super State> comp) {
		return new StateSetImpl(comp);
	}

	@Override
	public List<State> elements() {
		// Arrays.asList gives a fixed-size list, so callers cannot add or remove elements through
		// it.
		return Arrays.asList(toArray(new State[0]));
	}
}
