/*
 * Typed instance set of VariableReference elements. It fills in the generic InstanceSet with the
 * shared empty VariableReference as its null element, with factories for new empty sets, with or
 * without a comparator, and with a list view of its contents.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.expression.VariableReference;
import io.tellemex.tool.coremasl.architecture.expression.VariableReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class VariableReferenceSetImpl extends InstanceSet<VariableReferenceSet, VariableReference> implements VariableReferenceSet {

	public VariableReferenceSetImpl() {
	}

	public VariableReferenceSetImpl(Comparator<? super VariableReference> comp) {
		super(comp);
	}

	@Override
	public VariableReference nullElement() {
		return VariableReferenceImpl.EMPTY_VARIABLEREFERENCE;
	}

	@Override
	public VariableReferenceSet emptySet() {
		return new VariableReferenceSetImpl();
	}

	@Override
	public VariableReferenceSet emptySet(Comparator<? super VariableReference> comp) {
		return new VariableReferenceSetImpl(comp);
	}

	@Override
	public List<VariableReference> elements() {
		// The zero-length array only gives toArray the element type. Arrays.asList then wraps the
		// result as a fixed-size list, so add or remove on the returned list throw
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new VariableReference[0]));
	}
}
