/*
 * Collection of C_PO instances built on InstanceSet. It supplies EMPTY_C_PO as its null element,
 * fresh empty sets with an optional comparator, and a fixed-size list copy of its elements.
 */
package io.tellemex.tool.sql.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.component.C_PO;
import io.tellemex.tool.sql.ooaofooa.component.C_POSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class C_POSetImpl extends InstanceSet<C_POSet, C_PO> implements C_POSet {

	public C_POSetImpl() {
		super();
	}

	public C_POSetImpl(Comparator<? super C_PO> comp) {
		super(comp);
	}

	@Override
	public C_PO nullElement() {
		return C_POImpl.EMPTY_C_PO;
	}

	@Override
	public C_POSet emptySet() {
		return new C_POSetImpl();
	}

	@Override
	public C_POSet emptySet(Comparator<? super C_PO> comp) {
		return new C_POSetImpl(comp);
	}

	@Override
	public List<C_PO> elements() {
		// toArray fills a typed C_PO array, which Arrays.asList then wraps without copying it
		// again.
		return Arrays.asList(toArray(new C_PO[0]));
	}
}
