/*
 * Typed set of StructureType instances built on the runtime's InstanceSet. It supplies the empty
 * sentinel, builds fresh empty sets with or without an ordering, and lists the contents.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.StructureType;
import io.tellemex.tool.coremasl.architecture.type.StructureTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StructureTypeSetImpl extends InstanceSet<StructureTypeSet, StructureType> implements StructureTypeSet {

	public StructureTypeSetImpl() {
	}

	public StructureTypeSetImpl(Comparator<? super StructureType> comp) {
		super(comp);
	}

	@Override
	public StructureType nullElement() {
		return StructureTypeImpl.EMPTY_STRUCTURETYPE;
	}

	@Override
	public StructureTypeSet emptySet() {
		return new StructureTypeSetImpl();
	}

	@Override
	public StructureTypeSet emptySet(Comparator<? super StructureType> comp) {
		return new StructureTypeSetImpl(comp);
	}

	@Override
	public List<StructureType> elements() {
		// Wraps a copied array with Arrays.asList, so the list has a fixed size and calling add or
		// remove on it throws UnsupportedOperationException.
		return Arrays.asList(toArray(new StructureType[0]));
	}
}
