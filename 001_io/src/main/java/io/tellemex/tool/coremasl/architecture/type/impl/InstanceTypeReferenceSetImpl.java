/*
 * Typed InstanceSet of InstanceTypeReferences, with InstanceTypeReferenceImpl's empty constant as
 * its null element and new sets of the same class from both emptySet variants.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.InstanceTypeReference;
import io.tellemex.tool.coremasl.architecture.type.InstanceTypeReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InstanceTypeReferenceSetImpl extends InstanceSet<InstanceTypeReferenceSet, InstanceTypeReference> implements InstanceTypeReferenceSet {

	public InstanceTypeReferenceSetImpl() {
	}

	/**
	 * Hands the comparator to the InstanceSet constructor to order this set.
	 */
	public InstanceTypeReferenceSetImpl(Comparator<? super InstanceTypeReference> comp) {
		super(comp);
	}

	@Override
	public InstanceTypeReference nullElement() {
		return InstanceTypeReferenceImpl.EMPTY_INSTANCETYPEREFERENCE;
	}

	@Override
	public InstanceTypeReferenceSet emptySet() {
		return new InstanceTypeReferenceSetImpl();
	}

	@Override
	public InstanceTypeReferenceSet emptySet(Comparator<? super InstanceTypeReference> comp) {
		return new InstanceTypeReferenceSetImpl(comp);
	}

	@Override
	public List<InstanceTypeReference> elements() {
		// Copies into an array via toArray and wraps it in a fixed-size list; add and remove on
		// the result throw UnsupportedOperationException.
		return Arrays.asList(toArray(new InstanceTypeReference[0]));
	}
}
