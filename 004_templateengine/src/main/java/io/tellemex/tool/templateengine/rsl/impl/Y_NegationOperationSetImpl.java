/*
 * Typed InstanceSet of Y_NegationOperation, optionally ordered by a comparator. It gives the
 * generic base the shared EMPTY_Y_NEGATIONOPERATION as its null element and builds new empty sets
 * of this same class through either emptySet overload.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_NegationOperation;
import io.tellemex.tool.templateengine.rsl.Y_NegationOperationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_NegationOperationSetImpl extends InstanceSet<Y_NegationOperationSet, Y_NegationOperation> implements Y_NegationOperationSet {

	public Y_NegationOperationSetImpl() {}

	public Y_NegationOperationSetImpl(Comparator<? super Y_NegationOperation> comp) {
		super(comp);
	}

	public Y_NegationOperation nullElement() {
		return Y_NegationOperationImpl.EMPTY_Y_NEGATIONOPERATION;
	}

	public Y_NegationOperationSet emptySet() {
		return new Y_NegationOperationSetImpl();
	}

	public Y_NegationOperationSet emptySet(Comparator<? super Y_NegationOperation> comp) {
		return new Y_NegationOperationSetImpl(comp);
	}

	/**
	 * Arrays.asList returns a fixed-size list, so add or remove on it throws.
	 */
	public List<Y_NegationOperation> elements() {
		return Arrays.asList(toArray(new Y_NegationOperation[0]));
	}
}
