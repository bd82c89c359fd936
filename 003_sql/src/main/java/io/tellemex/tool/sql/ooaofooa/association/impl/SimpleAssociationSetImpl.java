/*
 * Typed set of SimpleAssociation instances on InstanceSet. It supplies the empty SimpleAssociation
 * as the null element, factories for new empty sets with or without a comparator, and a list of
 * the members.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.association.SimpleAssociation;
import io.tellemex.tool.sql.ooaofooa.association.SimpleAssociationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SimpleAssociationSetImpl extends InstanceSet<SimpleAssociationSet, SimpleAssociation> implements SimpleAssociationSet {

	public SimpleAssociationSetImpl() {
		super();
	}

	public SimpleAssociationSetImpl(Comparator<? super SimpleAssociation> comp) {
		super(comp);
	}

	@Override
	public SimpleAssociation nullElement() {
		return SimpleAssociationImpl.EMPTY_SIMPLEASSOCIATION;
	}

	/**
	 * Makes a new set each time, so a returned set can be filled without affecting other callers.
	 */
	@Override
	public SimpleAssociationSet emptySet() {
		return new SimpleAssociationSetImpl();
	}

	@Override
	public SimpleAssociationSet emptySet(Comparator<? super SimpleAssociation> comp) {
		return new SimpleAssociationSetImpl(comp);
	}

	/**
	 * Arrays.asList makes the result fixed-size: add and remove throw
	 * UnsupportedOperationException.
	 */
	@Override
	public List<SimpleAssociation> elements() {
		return Arrays.asList(toArray(new SimpleAssociation[0]));
	}
}
