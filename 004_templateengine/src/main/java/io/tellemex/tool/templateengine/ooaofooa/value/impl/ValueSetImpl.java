/*
 * Set of Value instances on the runtime InstanceSet, optionally ordered by a comparator. It
 * supplies the shared empty Value and fresh empty sets of its own type.
 */
package io.tellemex.tool.templateengine.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.value.Value;
import io.tellemex.tool.templateengine.ooaofooa.value.ValueSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ValueSetImpl extends InstanceSet<ValueSet, Value> implements ValueSet {

	public ValueSetImpl() {}

	public ValueSetImpl(Comparator<? super Value> comp) {
		super(comp);
	}

	public Value nullElement() {
		return ValueImpl.EMPTY_VALUE;
	}

	public ValueSet emptySet() {
		return new ValueSetImpl();
	}

	public ValueSet emptySet(Comparator<? super Value> comp) {
		return new ValueSetImpl(comp);
	}

	/**
	 * Copying to an array first makes the fixed-size list a snapshot of the members at call time.
	 */
	public List<Value> elements() {
		return Arrays.asList(toArray(new Value[0]));
	}
}
