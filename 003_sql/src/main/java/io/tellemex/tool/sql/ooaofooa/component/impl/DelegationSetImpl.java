/*
 * Typed set of Delegation instances built on the runtime InstanceSet, optionally ordered by a
 * comparator. It uses the shared empty placeholder as its null element and makes fresh empty sets
 * of the same kind.
 */
package io.tellemex.tool.sql.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.component.Delegation;
import io.tellemex.tool.sql.ooaofooa.component.DelegationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DelegationSetImpl extends InstanceSet<DelegationSet, Delegation> implements DelegationSet {

	public DelegationSetImpl() {
		super();
	}

	public DelegationSetImpl(Comparator<? super Delegation> comp) {
		super(comp);
	}

	@Override
	public Delegation nullElement() {
		return DelegationImpl.EMPTY_DELEGATION;
	}

	@Override
	public DelegationSet emptySet() {
		return new DelegationSetImpl();
	}

	@Override
	public DelegationSet emptySet(Comparator<? super Delegation> comp) {
		return new DelegationSetImpl(comp);
	}

	@Override
	public List<Delegation> elements() {
		// Arrays.asList wraps the toArray result in a fixed-size list, so add or remove on it
		// throws UnsupportedOperationException.
		return Arrays.asList(toArray(new Delegation[0]));
	}
}
