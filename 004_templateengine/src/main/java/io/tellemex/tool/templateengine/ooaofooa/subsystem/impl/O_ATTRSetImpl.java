/*
 * Concrete O_ATTR set, optionally comparator-ordered, supplying the empty element, new empty sets
 * and a member list.
 */
package io.tellemex.tool.templateengine.ooaofooa.subsystem.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.O_ATTR;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.O_ATTRSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class O_ATTRSetImpl extends InstanceSet<O_ATTRSet, O_ATTR> implements O_ATTRSet {

	public O_ATTRSetImpl() {}

	public O_ATTRSetImpl(Comparator<? super O_ATTR> comp) {
		super(comp);
	}

	public O_ATTR nullElement() {
		return O_ATTRImpl.EMPTY_O_ATTR;
	}

	public O_ATTRSet emptySet() {
		return new O_ATTRSetImpl();
	}

	public O_ATTRSet emptySet(Comparator<? super O_ATTR> comp) {
		return new O_ATTRSetImpl(comp);
	}

	/**
	 * Fixed-size list from Arrays.asList; add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public List<O_ATTR> elements() {
		return Arrays.asList(toArray(new O_ATTR[0]));
	}
}
