/*
 * Typed set of StructureMember instances built on the runtime's InstanceSet. It supplies this
 * type's empty sentinel, builds fresh empty sets with or without an ordering, and exposes the
 * contents as a list.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.StructureMember;
import io.tellemex.tool.coremasl.architecture.type.StructureMemberSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StructureMemberSetImpl extends InstanceSet<StructureMemberSet, StructureMember> implements StructureMemberSet {

	public StructureMemberSetImpl() {
	}

	public StructureMemberSetImpl(Comparator<? super StructureMember> comp) {
		super(comp);
	}

	@Override
	public StructureMember nullElement() {
		return StructureMemberImpl.EMPTY_STRUCTUREMEMBER;
	}

	@Override
	public StructureMemberSet emptySet() {
		return new StructureMemberSetImpl();
	}

	@Override
	public StructureMemberSet emptySet(Comparator<? super StructureMember> comp) {
		return new StructureMemberSetImpl(comp);
	}

	@Override
	public List<StructureMember> elements() {
		// Wraps a copied array with Arrays.asList, so the list has a fixed size and calling add or
		// remove on it throws UnsupportedOperationException.
		return Arrays.asList(toArray(new StructureMember[0]));
	}
}
