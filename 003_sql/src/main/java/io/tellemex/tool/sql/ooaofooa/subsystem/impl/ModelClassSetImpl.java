/*
 * Implements the ModelClass set on the runtime InstanceSet base, optionally with a comparator
 * passed to that base. nullElement supplies the shared EMPTY_MODELCLASS placeholder, and emptySet
 * builds a fresh set of the same kind.
 */
package io.tellemex.tool.sql.ooaofooa.subsystem.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.subsystem.ModelClass;
import io.tellemex.tool.sql.ooaofooa.subsystem.ModelClassSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ModelClassSetImpl extends InstanceSet<ModelClassSet, ModelClass> implements ModelClassSet {

	public ModelClassSetImpl() {
		super();
	}

	public ModelClassSetImpl(Comparator<? super ModelClass> comp) {
		super(comp);
	}

	@Override
	public ModelClass nullElement() {
		return ModelClassImpl.EMPTY_MODELCLASS;
	}

	@Override
	public ModelClassSet emptySet() {
		return new ModelClassSetImpl();
	}

	@Override
	public ModelClassSet emptySet(Comparator<? super ModelClass> comp) {
		return new ModelClassSetImpl(comp);
	}

	@Override
	public List<ModelClass> elements() {
		// toArray copies the contents into a new array and Arrays.asList wraps it, giving a
		// fixed-size list that is separate from the set.
		return Arrays.asList(toArray(new ModelClass[0]));
	}
}
