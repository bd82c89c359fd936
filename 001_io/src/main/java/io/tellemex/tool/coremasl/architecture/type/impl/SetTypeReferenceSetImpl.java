/*
 * Typed set of SetTypeReference instances built on the runtime's InstanceSet. It supplies this
 * type's empty sentinel, builds fresh empty sets with or without an ordering, and exposes the
 * contents as a list.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.SetTypeReference;
import io.tellemex.tool.coremasl.architecture.type.SetTypeReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SetTypeReferenceSetImpl extends InstanceSet<SetTypeReferenceSet, SetTypeReference> implements SetTypeReferenceSet {

	public SetTypeReferenceSetImpl() {
	}

	public SetTypeReferenceSetImpl(Comparator<? super SetTypeReference> comp) {
		super(comp);
	}

	@Override
	public SetTypeReference nullElement() {
		return SetTypeReferenceImpl.EMPTY_SETTYPEREFERENCE;
	}

	@Override
	public SetTypeReferenceSet emptySet() {
		return new SetTypeReferenceSetImpl();
	}

	@Override
	public SetTypeReferenceSet emptySet(Comparator<? super SetTypeReference> comp) {
		return new SetTypeReferenceSetImpl(comp);
	}

	@Override
	public List<SetTypeReference> elements() {
		// Wraps a copied array with Arrays.asList, so the list has a fixed size and calling add or
		// remove on it throws UnsupportedOperationException.
		return Arrays.asList(toArray(new SetTypeReference[0]));
	}
}
