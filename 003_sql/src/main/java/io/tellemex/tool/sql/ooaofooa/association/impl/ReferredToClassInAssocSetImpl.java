/*
 * Typed set of ReferredToClassInAssoc instances on top of InstanceSet. It supplies the
 * type-specific parts the generic base needs: the empty instance as the null element, factories
 * for fresh empty sets with or without a comparator, and a list of the members.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.association.ReferredToClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.association.ReferredToClassInAssocSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ReferredToClassInAssocSetImpl extends InstanceSet<ReferredToClassInAssocSet, ReferredToClassInAssoc> implements ReferredToClassInAssocSet {

	public ReferredToClassInAssocSetImpl() {
		super();
	}

	public ReferredToClassInAssocSetImpl(Comparator<? super ReferredToClassInAssoc> comp) {
		super(comp);
	}

	@Override
	public ReferredToClassInAssoc nullElement() {
		return ReferredToClassInAssocImpl.EMPTY_REFERREDTOCLASSINASSOC;
	}

	/**
	 * Creates a new set on each call rather than sharing one, so the caller owns and can fill the
	 * result.
	 */
	@Override
	public ReferredToClassInAssocSet emptySet() {
		return new ReferredToClassInAssocSetImpl();
	}

	@Override
	public ReferredToClassInAssocSet emptySet(Comparator<? super ReferredToClassInAssoc> comp) {
		return new ReferredToClassInAssocSetImpl(comp);
	}

	/**
	 * Arrays.asList gives a fixed-size list, so add or remove on the result throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<ReferredToClassInAssoc> elements() {
		return Arrays.asList(toArray(new ReferredToClassInAssoc[0]));
	}
}
