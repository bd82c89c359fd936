/*
 * Holds a set of ExecutableProperty instances on top of InstanceSet. Empty sets are new
 * ExecutablePropertySetImpl objects, with or without a comparator, and the null element is the
 * shared empty property from ExecutablePropertyImpl.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.component.ExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.ExecutablePropertySet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ExecutablePropertySetImpl extends InstanceSet<ExecutablePropertySet, ExecutableProperty> implements ExecutablePropertySet {

	public ExecutablePropertySetImpl() {}

	public ExecutablePropertySetImpl(Comparator<? super ExecutableProperty> comp) {
		super(comp);
	}

	public ExecutableProperty nullElement() {
		return ExecutablePropertyImpl.EMPTY_EXECUTABLEPROPERTY;
	}

	public ExecutablePropertySet emptySet() {
		return new ExecutablePropertySetImpl();
	}

	/**
	 * The comparator is passed on to InstanceSet unchanged.
	 */
	public ExecutablePropertySet emptySet(Comparator<? super ExecutableProperty> comp) {
		return new ExecutablePropertySetImpl(comp);
	}

	/**
	 * Returns a fixed-size list over the array snapshot; add or remove through it throws
	 * UnsupportedOperationException.
	 */
	public List<ExecutableProperty> elements() {
		return Arrays.asList(toArray(new ExecutableProperty[0]));
	}
}
