/*
 * Typed set of TypeReference instances built on the runtime's InstanceSet. It supplies the empty
 * sentinel, builds fresh empty sets with or without an ordering, and lists the contents.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;
import io.tellemex.tool.coremasl.architecture.type.TypeReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TypeReferenceSetImpl extends InstanceSet<TypeReferenceSet, TypeReference> implements TypeReferenceSet {

	public TypeReferenceSetImpl() {
	}

	public TypeReferenceSetImpl(Comparator<? super TypeReference> comp) {
		super(comp);
	}

	@Override
	public TypeReference nullElement() {
		return TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}

	@Override
	public TypeReferenceSet emptySet() {
		return new TypeReferenceSetImpl();
	}

	@Override
	public TypeReferenceSet emptySet(Comparator<? super TypeReference> comp) {
		return new TypeReferenceSetImpl(comp);
	}

	@Override
	public List<TypeReference> elements() {
		// Wraps a copied array with Arrays.asList, so the list has a fixed size and calling add or
		// remove on it throws UnsupportedOperationException.
		return Arrays.asList(toArray(new TypeReference[0]));
	}
}
