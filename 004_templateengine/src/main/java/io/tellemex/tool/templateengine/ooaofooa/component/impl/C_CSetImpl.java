/*
 * Holds a set of C_C instances on top of InstanceSet. It supplies the shared EMPTY_C_C as its null
 * element, and a fresh C_CSetImpl whenever an empty set is requested.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.component.C_C;
import io.tellemex.tool.templateengine.ooaofooa.component.C_CSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class C_CSetImpl extends InstanceSet<C_CSet, C_C> implements C_CSet {

	public C_CSetImpl() {}

	public C_CSetImpl(Comparator<? super C_C> comp) {
		super(comp);
	}

	public C_C nullElement() {
		return C_CImpl.EMPTY_C_C;
	}

	public C_CSet emptySet() {
		return new C_CSetImpl();
	}

	public C_CSet emptySet(Comparator<? super C_C> comp) {
		return new C_CSetImpl(comp);
	}

	/**
	 * Arrays.asList gives a fixed-size list over the array snapshot, so adding or removing through
	 * it throws UnsupportedOperationException.
	 */
	public List<C_C> elements() {
		return Arrays.asList(toArray(new C_C[0]));
	}
}
