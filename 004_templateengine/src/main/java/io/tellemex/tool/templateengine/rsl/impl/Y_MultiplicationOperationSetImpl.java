/*
 * Typed InstanceSet of Y_MultiplicationOperation, optionally ordered by a comparator. It fills in
 * the type-specific parts the generic base requires: the shared empty operation as its null
 * element, and new empty sets of this class.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_MultiplicationOperation;
import io.tellemex.tool.templateengine.rsl.Y_MultiplicationOperationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_MultiplicationOperationSetImpl extends InstanceSet<Y_MultiplicationOperationSet, Y_MultiplicationOperation> implements Y_MultiplicationOperationSet {

	public Y_MultiplicationOperationSetImpl() {}

	public Y_MultiplicationOperationSetImpl(Comparator<? super Y_MultiplicationOperation> comp) {
		super(comp);
	}

	/**
	 * Hands the base class the shared EMPTY_Y_MULTIPLICATIONOPERATION object, so every set of this
	 * type reports the same empty element.
	 */
	public Y_MultiplicationOperation nullElement() {
		return Y_MultiplicationOperationImpl.EMPTY_Y_MULTIPLICATIONOPERATION;
	}

	public Y_MultiplicationOperationSet emptySet() {
		return new Y_MultiplicationOperationSetImpl();
	}

	public Y_MultiplicationOperationSet emptySet(Comparator<? super Y_MultiplicationOperation> comp) {
		return new Y_MultiplicationOperationSetImpl(comp);
	}

	/**
	 * Arrays.asList gives a fixed-size list; add or remove on it throws.
	 */
	public List<Y_MultiplicationOperation> elements() {
		return Arrays.asList(toArray(new Y_MultiplicationOperation[0]));
	}
}
