/*
 * Typed set of SubtypeSupertypeAssociation instances built on InstanceSet. It gives the generic
 * base the empty SubtypeSupertypeAssociation to use as its null element, factories for new empty
 * sets with an optional ordering comparator, and a fixed-size list of its members.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.association.SubtypeSupertypeAssociation;
import io.tellemex.tool.sql.ooaofooa.association.SubtypeSupertypeAssociationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SubtypeSupertypeAssociationSetImpl extends InstanceSet<SubtypeSupertypeAssociationSet, SubtypeSupertypeAssociation> implements SubtypeSupertypeAssociationSet {

	public SubtypeSupertypeAssociationSetImpl() {
		super();
	}

	public SubtypeSupertypeAssociationSetImpl(Comparator<? super SubtypeSupertypeAssociation> comp) {
		super(comp);
	}

	@Override
	public SubtypeSupertypeAssociation nullElement() {
		return SubtypeSupertypeAssociationImpl.EMPTY_SUBTYPESUPERTYPEASSOCIATION;
	}

	/**
	 * A new set on each call, never a shared one, so the caller may add to it freely.
	 */
	@Override
	public SubtypeSupertypeAssociationSet emptySet() {
		return new SubtypeSupertypeAssociationSetImpl();
	}

	/**
	 * The comparator is handed to the InstanceSet constructor, which uses it for the new set's
	 * ordering.
	 */
	@Override
	public SubtypeSupertypeAssociationSet emptySet(Comparator<? super SubtypeSupertypeAssociation> comp) {
		return new SubtypeSupertypeAssociationSetImpl(comp);
	}

	/**
	 * Arrays.asList returns a fixed-size list, so add or remove calls on it throw
	 * UnsupportedOperationException.
	 */
	@Override
	public List<SubtypeSupertypeAssociation> elements() {
		return Arrays.asList(toArray(new SubtypeSupertypeAssociation[0]));
	}
}
