/*
 * Typed InstanceSet of Y_NamedAccess, optionally ordered by a comparator. It reports the shared
 * empty named-access instance as its null element and creates new empty sets of the same class.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_NamedAccess;
import io.tellemex.tool.templateengine.rsl.Y_NamedAccessSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_NamedAccessSetImpl extends InstanceSet<Y_NamedAccessSet, Y_NamedAccess> implements Y_NamedAccessSet {

	public Y_NamedAccessSetImpl() {}

	public Y_NamedAccessSetImpl(Comparator<? super Y_NamedAccess> comp) {
		super(comp);
	}

	public Y_NamedAccess nullElement() {
		return Y_NamedAccessImpl.EMPTY_Y_NAMEDACCESS;
	}

	public Y_NamedAccessSet emptySet() {
		return new Y_NamedAccessSetImpl();
	}

	public Y_NamedAccessSet emptySet(Comparator<? super Y_NamedAccess> comp) {
		return new Y_NamedAccessSetImpl(comp);
	}

	/**
	 * The list from Arrays.asList is fixed-size; add or remove through it throws.
	 */
	public List<Y_NamedAccess> elements() {
		return Arrays.asList(toArray(new Y_NamedAccess[0]));
	}
}
