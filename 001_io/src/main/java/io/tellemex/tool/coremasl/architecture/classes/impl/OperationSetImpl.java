/*
 * Set of Operation elements. nullElement gives OperationImpl.EMPTY_OPERATION, and both emptySet
 * forms build a new OperationSetImpl, with the comparator when one is supplied.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.classes.Operation;
import io.tellemex.tool.coremasl.architecture.classes.OperationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class OperationSetImpl extends InstanceSet<OperationSet, Operation> implements OperationSet {

	public OperationSetImpl() {
	}

	public OperationSetImpl(Comparator<? super Operation> comp) {
		super(comp);
	}

	@Override
	public Operation nullElement() {
		return OperationImpl.EMPTY_OPERATION;
	}

	@Override
	public OperationSet emptySet() {
		return new OperationSetImpl();
	}

	@Override
	public OperationSet emptySet(Comparator<? super Operation> comp) {
		return new OperationSetImpl(comp);
	}

	@Override
	public List<Operation> elements() {
		// The zero-length array only carries the element type. The returned list is fixed-size, so
		// add or remove on it throws.
		return Arrays.asList(toArray(new Operation[0]));
	}
}
