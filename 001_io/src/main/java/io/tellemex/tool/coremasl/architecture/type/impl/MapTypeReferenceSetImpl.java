/*
 * Typed set of MapTypeReference instances built on the runtime's InstanceSet. It supplies this
 * type's empty sentinel as the null element, builds fresh empty sets with or without an ordering,
 * and exposes the contents as a list.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.MapTypeReference;
import io.tellemex.tool.coremasl.architecture.type.MapTypeReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MapTypeReferenceSetImpl extends InstanceSet<MapTypeReferenceSet, MapTypeReference> implements MapTypeReferenceSet {

	public MapTypeReferenceSetImpl() {
	}

	public MapTypeReferenceSetImpl(Comparator<? super MapTypeReference> comp) {
		super(comp);
	}

	@Override
	public MapTypeReference nullElement() {
		return MapTypeReferenceImpl.EMPTY_MAPTYPEREFERENCE;
	}

	@Override
	public MapTypeReferenceSet emptySet() {
		return new MapTypeReferenceSetImpl();
	}

	@Override
	public MapTypeReferenceSet emptySet(Comparator<? super MapTypeReference> comp) {
		return new MapTypeReferenceSetImpl(comp);
	}

	@Override
	public List<MapTypeReference> elements() {
		// Copies the contents into an array and wraps it with Arrays.asList, so the list has a
		// fixed size: calling add or remove on it throws UnsupportedOperationException.
		return Arrays.asList(toArray(new MapTypeReference[0]));
	}
}
