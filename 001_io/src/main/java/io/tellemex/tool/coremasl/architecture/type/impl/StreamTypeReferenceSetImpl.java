/*
 * Typed set of StreamTypeReference instances built on the runtime's InstanceSet. It supplies this
 * type's empty sentinel, builds fresh empty sets with or without an ordering, and exposes the
 * contents as a list.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.StreamTypeReference;
import io.tellemex.tool.coremasl.architecture.type.StreamTypeReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StreamTypeReferenceSetImpl extends InstanceSet<StreamTypeReferenceSet, StreamTypeReference> implements StreamTypeReferenceSet {

	public StreamTypeReferenceSetImpl() {
	}

	public StreamTypeReferenceSetImpl(Comparator<? super StreamTypeReference> comp) {
		super(comp);
	}

	@Override
	public StreamTypeReference nullElement() {
		return StreamTypeReferenceImpl.EMPTY_STREAMTYPEREFERENCE;
	}

	@Override
	public StreamTypeReferenceSet emptySet() {
		return new StreamTypeReferenceSetImpl();
	}

	@Override
	public StreamTypeReferenceSet emptySet(Comparator<? super StreamTypeReference> comp) {
		return new StreamTypeReferenceSetImpl(comp);
	}

	@Override
	public List<StreamTypeReference> elements() {
		// Wraps a copied array with Arrays.asList, so the list has a fixed size and calling add or
		// remove on it throws UnsupportedOperationException.
		return Arrays.asList(toArray(new StreamTypeReference[0]));
	}
}
