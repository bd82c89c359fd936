/*
 * Typed set of ReferringClassInAssoc instances built on InstanceSet. It tells the generic base
 * which empty instance stands for a missing element, how to make new empty sets with or without a
 * comparator, and how to list the members.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssocSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ReferringClassInAssocSetImpl extends InstanceSet<ReferringClassInAssocSet, ReferringClassInAssoc> implements ReferringClassInAssocSet {

	public ReferringClassInAssocSetImpl() {
		super();
	}

	public ReferringClassInAssocSetImpl(Comparator<? super ReferringClassInAssoc> comp) {
		super(comp);
	}

	@Override
	public ReferringClassInAssoc nullElement() {
		return ReferringClassInAssocImpl.EMPTY_REFERRINGCLASSINASSOC;
	}

	/**
	 * Returns a fresh set on each call, so results from different callers never share state.
	 */
	@Override
	public ReferringClassInAssocSet emptySet() {
		return new ReferringClassInAssocSetImpl();
	}

	@Override
	public ReferringClassInAssocSet emptySet(Comparator<? super ReferringClassInAssoc> comp) {
		return new ReferringClassInAssocSetImpl(comp);
	}

	/**
	 * The list comes from Arrays.asList, so it is fixed-size and add or remove on it throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<ReferringClassInAssoc> elements() {
		return Arrays.asList(toArray(new ReferringClassInAssoc[0]));
	}
}
