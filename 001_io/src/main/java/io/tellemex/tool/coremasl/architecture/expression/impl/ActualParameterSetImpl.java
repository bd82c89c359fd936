/*
 * Typed instance set for ActualParameter that supplies the element-specific pieces the generic
 * InstanceSet needs. It names its null element, builds fresh empty sets with or without a
 * comparator, and turns its contents into a list. The comparator constructor passes ordering to
 * the superclass, and emptySet(comp) keeps that ordering for derived sets.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameter;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameterSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ActualParameterSetImpl extends InstanceSet<ActualParameterSet, ActualParameter> implements ActualParameterSet {

	public ActualParameterSetImpl() {
	}

	public ActualParameterSetImpl(Comparator<? super ActualParameter> comp) {
		super(comp);
	}

	@Override
	public ActualParameter nullElement() {
		return ActualParameterImpl.EMPTY_ACTUALPARAMETER;
	}

	@Override
	public ActualParameterSet emptySet() {
		// Returns a new set on each call rather than a shared one, so filling the result cannot
		// affect other callers.
		return new ActualParameterSetImpl();
	}

	@Override
	public ActualParameterSet emptySet(Comparator<? super ActualParameter> comp) {
		return new ActualParameterSetImpl(comp);
	}

	@Override
	public List<ActualParameter> elements() {
		// Arrays.asList gives a fixed-size list backed by the array that toArray returns, so
		// calling add or remove on the result throws UnsupportedOperationException.
		return Arrays.asList(toArray(new ActualParameter[0]));
	}
}
