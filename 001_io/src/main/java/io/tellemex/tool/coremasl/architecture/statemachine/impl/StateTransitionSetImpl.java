/*
 * A StateTransition set built on the runtime's generic InstanceSet. Its null element is
 * StateTransitionImpl's shared empty transition, and empty sets are new StateTransitionSetImpl
 * objects, with or without a comparator for ordering. elements copies the members into an array
 * and wraps that array as a list.
 */
package io.tellemex.tool.coremasl.architecture.statemachine.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statemachine.StateTransition;
import io.tellemex.tool.coremasl.architecture.statemachine.StateTransitionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StateTransitionSetImpl extends InstanceSet<StateTransitionSet, StateTransition> implements StateTransitionSet {

	public StateTransitionSetImpl() {
	}

	public StateTransitionSetImpl(Comparator<? super StateTransition> comp) {
		super(comp);
	}

	@Override
	public StateTransition nullElement() {
		return StateTransitionImpl.EMPTY_STATETRANSITION;
	}

	@Override
	public StateTransitionSet emptySet() {
		return new StateTransitionSetImpl();
	}

	@Override
	public StateTransitionSet emptySet(Comparator<? super StateTransition> comp) {
		return new StateTransitionSetImpl(comp);
	}

	@Override
	public List<StateTransition> elements() {
		// The list that Arrays.asList returns is fixed-size, so add and remove calls on it fail.
		return Arrays.asList(toArray(new StateTransition[0]));
	}
}
