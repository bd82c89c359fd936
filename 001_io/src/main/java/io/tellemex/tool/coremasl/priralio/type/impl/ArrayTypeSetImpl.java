/*
 * Set of ArrayType instances on top of InstanceSet. It supplies the ArrayType-specific empty
 * element and factories for fresh empty sets, with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.ArrayType;
import io.tellemex.tool.coremasl.priralio.type.ArrayTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ArrayTypeSetImpl extends InstanceSet<ArrayTypeSet, ArrayType> implements ArrayTypeSet {

	public ArrayTypeSetImpl() {
	}

	/**
	 * The comparator is passed straight to the InstanceSet constructor.
	 */
	public ArrayTypeSetImpl(Comparator<? super ArrayType> comp) {
		super(comp);
	}

	@Override
	public ArrayType nullElement() {
		return ArrayTypeImpl.EMPTY_ARRAYTYPE;
	}

	@Override
	public ArrayTypeSet emptySet() {
		return new ArrayTypeSetImpl();
	}

	@Override
	public ArrayTypeSet emptySet(Comparator<? super ArrayType> comp) {
		return new ArrayTypeSetImpl(comp);
	}

	@Override
	public List<ArrayType> elements() {
		// Arrays.asList over the toArray result gives a fixed-size list, so add or remove on it
		// throws UnsupportedOperationException.
		return Arrays.asList(toArray(new ArrayType[0]));
	}
}
