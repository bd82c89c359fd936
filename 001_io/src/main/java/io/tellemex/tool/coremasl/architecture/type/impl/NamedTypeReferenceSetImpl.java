/*
 * Typed set of NamedTypeReference instances built on the runtime's InstanceSet. It supplies this
 * type's empty sentinel as the null element, builds fresh empty sets with or without an ordering,
 * and exposes the contents as a list.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.NamedTypeReference;
import io.tellemex.tool.coremasl.architecture.type.NamedTypeReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NamedTypeReferenceSetImpl extends InstanceSet<NamedTypeReferenceSet, NamedTypeReference> implements NamedTypeReferenceSet {

	public NamedTypeReferenceSetImpl() {
	}

	public NamedTypeReferenceSetImpl(Comparator<? super NamedTypeReference> comp) {
		super(comp);
	}

	@Override
	public NamedTypeReference nullElement() {
		return NamedTypeReferenceImpl.EMPTY_NAMEDTYPEREFERENCE;
	}

	@Override
	public NamedTypeReferenceSet emptySet() {
		return new NamedTypeReferenceSetImpl();
	}

	@Override
	public NamedTypeReferenceSet emptySet(Comparator<? super NamedTypeReference> comp) {
		return new NamedTypeReferenceSetImpl(comp);
	}

	@Override
	public List<NamedTypeReference> elements() {
		// Copies the contents into an array and wraps it with Arrays.asList, so the list has a
		// fixed size: calling add or remove on it throws UnsupportedOperationException.
		return Arrays.asList(toArray(new NamedTypeReference[0]));
	}
}
