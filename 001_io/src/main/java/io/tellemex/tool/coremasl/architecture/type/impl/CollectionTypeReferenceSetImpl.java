/*
 * Instance set of CollectionTypeReference that uses EMPTY_COLLECTIONTYPEREFERENCE as its null
 * element. Its emptySet methods build fresh sets of the same class, unordered or ordered by the
 * supplied comparator, so derived sets keep this concrete type.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.CollectionTypeReference;
import io.tellemex.tool.coremasl.architecture.type.CollectionTypeReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CollectionTypeReferenceSetImpl extends InstanceSet<CollectionTypeReferenceSet, CollectionTypeReference> implements CollectionTypeReferenceSet {

	public CollectionTypeReferenceSetImpl() {
	}

	public CollectionTypeReferenceSetImpl(Comparator<? super CollectionTypeReference> comp) {
		super(comp);
	}

	/**
	 * Shared empty instance that the base set supplies where an element is requested but none
	 * exists.
	 */
	@Override
	public CollectionTypeReference nullElement() {
		return CollectionTypeReferenceImpl.EMPTY_COLLECTIONTYPEREFERENCE;
	}

	@Override
	public CollectionTypeReferenceSet emptySet() {
		return new CollectionTypeReferenceSetImpl();
	}

	@Override
	public CollectionTypeReferenceSet emptySet(Comparator<? super CollectionTypeReference> comp) {
		return new CollectionTypeReferenceSetImpl(comp);
	}

	/**
	 * Snapshot of the current contents as a fixed-size list backed by a new array; add or remove
	 * on it throws, and later changes to the set do not show in it.
	 */
	@Override
	public List<CollectionTypeReference> elements() {
		return Arrays.asList(toArray(new CollectionTypeReference[0]));
	}
}
