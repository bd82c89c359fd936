/*
 * Typed InstanceSet of CollectionType that supplies CollectionTypeImpl.EMPTY_COLLECTIONTYPE as its
 * null element and makes fresh empty CollectionTypeSetImpl objects, with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.CollectionType;
import io.tellemex.tool.coremasl.priralio.type.CollectionTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CollectionTypeSetImpl extends InstanceSet<CollectionTypeSet, CollectionType> implements CollectionTypeSet {

	public CollectionTypeSetImpl() {
	}

	/**
	 * Hands the comparator to the InstanceSet constructor unchanged.
	 */
	public CollectionTypeSetImpl(Comparator<? super CollectionType> comp) {
		super(comp);
	}

	@Override
	public CollectionType nullElement() {
		return CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
	}

	@Override
	public CollectionTypeSet emptySet() {
		return new CollectionTypeSetImpl();
	}

	@Override
	public CollectionTypeSet emptySet(Comparator<? super CollectionType> comp) {
		return new CollectionTypeSetImpl(comp);
	}

	@Override
	public List<CollectionType> elements() {
		// Returns a list over the array copy from toArray. Arrays.asList fixes its size, so add or
		// remove throws UnsupportedOperationException.
		return Arrays.asList(toArray(new CollectionType[0]));
	}
}
