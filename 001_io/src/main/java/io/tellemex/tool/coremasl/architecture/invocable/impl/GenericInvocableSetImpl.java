/*
 * Typed collection of GenericInvocable instances built on InstanceSet, supplying
 * EMPTY_GENERICINVOCABLE as its null element and fresh GenericInvocableSetImpl objects, with or
 * without a comparator, as its empty sets.
 */
package io.tellemex.tool.coremasl.architecture.invocable.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.invocable.GenericInvocable;
import io.tellemex.tool.coremasl.architecture.invocable.GenericInvocableSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class GenericInvocableSetImpl extends InstanceSet<GenericInvocableSet, GenericInvocable> implements GenericInvocableSet {

	public GenericInvocableSetImpl() {
	}

	public GenericInvocableSetImpl(Comparator<? super GenericInvocable> comp) {
		super(comp);
	}

	@Override
	public GenericInvocable nullElement() {
		return GenericInvocableImpl.EMPTY_GENERICINVOCABLE;
	}

	@Override
	public GenericInvocableSet emptySet() {
		return new GenericInvocableSetImpl();
	}

	@Override
	public GenericInvocableSet emptySet(Comparator<? super GenericInvocable> comp) {
		return new GenericInvocableSetImpl(comp);
	}

	/**
	 * Arrays.asList wraps the array from toArray in a fixed-size list, so adding to or removing
	 * from the result throws UnsupportedOperationException.
	 */
	@Override
	public List<GenericInvocable> elements() {
		return Arrays.asList(toArray(new GenericInvocable[0]));
	}
}
