/*
 * Typed set of Association instances on the runtime InstanceSet, unordered or comparator-ordered,
 * whose null element is the empty Association sentinel.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.association.Association;
import io.tellemex.tool.sql.ooaofooa.association.AssociationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AssociationSetImpl extends InstanceSet<AssociationSet, Association> implements AssociationSet {

	public AssociationSetImpl() {
		super();
	}

	public AssociationSetImpl(Comparator<? super Association> comp) {
		super(comp);
	}

	@Override
	public Association nullElement() {
		return AssociationImpl.EMPTY_ASSOCIATION;
	}

	@Override
	public AssociationSet emptySet() {
		return new AssociationSetImpl();
	}

	@Override
	public AssociationSet emptySet(Comparator<? super Association> comp) {
		return new AssociationSetImpl(comp);
	}

	/**
	 * Arrays.asList over a fresh array gives a fixed-size list, so add or remove on it throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<Association> elements() {
		return Arrays.asList(toArray(new Association[0]));
	}
}
