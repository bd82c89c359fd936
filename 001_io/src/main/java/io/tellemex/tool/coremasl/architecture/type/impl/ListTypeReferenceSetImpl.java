/*
 * Typed InstanceSet of ListTypeReferences with ListTypeReferenceImpl's empty constant as null
 * element and fresh sets from emptySet.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.ListTypeReference;
import io.tellemex.tool.coremasl.architecture.type.ListTypeReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ListTypeReferenceSetImpl extends InstanceSet<ListTypeReferenceSet, ListTypeReference> implements ListTypeReferenceSet {

	public ListTypeReferenceSetImpl() {
	}

	public ListTypeReferenceSetImpl(Comparator<? super ListTypeReference> comp) {
		super(comp);
	}

	@Override
	public ListTypeReference nullElement() {
		return ListTypeReferenceImpl.EMPTY_LISTTYPEREFERENCE;
	}

	@Override
	public ListTypeReferenceSet emptySet() {
		return new ListTypeReferenceSetImpl();
	}

	@Override
	public ListTypeReferenceSet emptySet(Comparator<? super ListTypeReference> comp) {
		return new ListTypeReferenceSetImpl(comp);
	}

	@Override
	public List<ListTypeReference> elements() {
		// Arrays.asList gives a fixed-size list over the array from toArray, so add and remove on
		// it throw UnsupportedOperationException.
		return Arrays.asList(toArray(new ListTypeReference[0]));
	}
}
