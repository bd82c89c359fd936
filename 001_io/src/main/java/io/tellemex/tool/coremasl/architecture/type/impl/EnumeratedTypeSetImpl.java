/*
 * Holds a set of EnumeratedType instances on top of the runtime's InstanceSet, and supplies the
 * parts that depend on the element type: the element that stands for "no instance", new empty sets
 * of this same concrete class (with or without a comparator), and a list copy of the members.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.EnumeratedType;
import io.tellemex.tool.coremasl.architecture.type.EnumeratedTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EnumeratedTypeSetImpl extends InstanceSet<EnumeratedTypeSet, EnumeratedType> implements EnumeratedTypeSet {

	public EnumeratedTypeSetImpl() {
	}

	/**
	 * The comparator goes straight to the InstanceSet constructor; the constructor with no
	 * arguments passes none.
	 */
	public EnumeratedTypeSetImpl(Comparator<? super EnumeratedType> comp) {
		super(comp);
	}

	@Override
	public EnumeratedType nullElement() {
		// Returns the static EMPTY_ENUMERATEDTYPE of EnumeratedTypeImpl instead of building a new
		// instance.
		return EnumeratedTypeImpl.EMPTY_ENUMERATEDTYPE;
	}

	@Override
	public EnumeratedTypeSet emptySet() {
		return new EnumeratedTypeSetImpl();
	}

	@Override
	public EnumeratedTypeSet emptySet(Comparator<? super EnumeratedType> comp) {
		return new EnumeratedTypeSetImpl(comp);
	}

	@Override
	public List<EnumeratedType> elements() {
		// Given a zero-length array, toArray allocates a new array of the right size.
		// Arrays.asList wraps that array, so the list has a fixed size and does not follow later
		// changes to the set.
		return Arrays.asList(toArray(new EnumeratedType[0]));
	}
}
