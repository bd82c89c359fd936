/*
 * Holds a set of Delegation instances on top of InstanceSet, supplying the shared EMPTY_DELEGATION
 * as its null element and new DelegationSetImpl objects as empty sets.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.component.Delegation;
import io.tellemex.tool.templateengine.ooaofooa.component.DelegationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DelegationSetImpl extends InstanceSet<DelegationSet, Delegation> implements DelegationSet {

	public DelegationSetImpl() {}

	public DelegationSetImpl(Comparator<? super Delegation> comp) {
		super(comp);
	}

	public Delegation nullElement() {
		return DelegationImpl.EMPTY_DELEGATION;
	}

	/**
	 * A new set is built on every call rather than shared, so callers may fill the result freely.
	 */
	public DelegationSet emptySet() {
		return new DelegationSetImpl();
	}

	public DelegationSet emptySet(Comparator<? super Delegation> comp) {
		return new DelegationSetImpl(comp);
	}

	/**
	 * The list is fixed-size: Arrays.asList rejects add and remove with
	 * UnsupportedOperationException.
	 */
	public List<Delegation> elements() {
		return Arrays.asList(toArray(new Delegation[0]));
	}
}
