/*
 * Concrete ComponentInstance set on top of InstanceSet. It names EMPTY_COMPONENTINSTANCE as the
 * element to return when nothing is found, builds new empty sets, optionally ordered by a
 * comparator, and exposes its members as a list.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.templateengine.ooaofooa.instance.ComponentInstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ComponentInstanceSetImpl extends InstanceSet<ComponentInstanceSet, ComponentInstance> implements ComponentInstanceSet {

	public ComponentInstanceSetImpl() {}

	public ComponentInstanceSetImpl(Comparator<? super ComponentInstance> comp) {
		super(comp);
	}

	public ComponentInstance nullElement() {
		return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
	}

	public ComponentInstanceSet emptySet() {
		return new ComponentInstanceSetImpl();
	}

	public ComponentInstanceSet emptySet(Comparator<? super ComponentInstance> comp) {
		return new ComponentInstanceSetImpl(comp);
	}

	public List<ComponentInstance> elements() {
		// The list is fixed-size because it comes from Arrays.asList, so structural changes to it
		// throw UnsupportedOperationException.
		return Arrays.asList(toArray(new ComponentInstance[0]));
	}
}
