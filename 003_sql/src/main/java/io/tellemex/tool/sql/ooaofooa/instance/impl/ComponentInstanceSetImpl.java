/*
 * Typed InstanceSet of ComponentInstance. It tells the base class which object counts as the null
 * element and how to build a new empty set of the same type, optionally ordered by a comparator.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ComponentInstanceSetImpl extends InstanceSet<ComponentInstanceSet, ComponentInstance> implements ComponentInstanceSet {

	public ComponentInstanceSetImpl() {
		super();
	}

	public ComponentInstanceSetImpl(Comparator<? super ComponentInstance> comp) {
		super(comp);
	}

	@Override
	public ComponentInstance nullElement() {
		return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
	}

	@Override
	public ComponentInstanceSet emptySet() {
		return new ComponentInstanceSetImpl();
	}

	@Override
	public ComponentInstanceSet emptySet(Comparator<? super ComponentInstance> comp) {
		return new ComponentInstanceSetImpl(comp);
	}

	/**
	 * Arrays.asList over the toArray result gives a fixed-size list; adding or removing through it
	 * throws.
	 */
	@Override
	public List<ComponentInstance> elements() {
		return Arrays.asList(toArray(new ComponentInstance[0]));
	}
}
