/*
 * Concrete ModelClass set, optionally ordered by a comparator, that provides the empty element,
 * new empty sets and a member list.
 */
package io.tellemex.tool.templateengine.ooaofooa.subsystem.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClass;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClassSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ModelClassSetImpl extends InstanceSet<ModelClassSet, ModelClass> implements ModelClassSet {

	public ModelClassSetImpl() {}

	public ModelClassSetImpl(Comparator<? super ModelClass> comp) {
		super(comp);
	}

	public ModelClass nullElement() {
		return ModelClassImpl.EMPTY_MODELCLASS;
	}

	public ModelClassSet emptySet() {
		return new ModelClassSetImpl();
	}

	public ModelClassSet emptySet(Comparator<? super ModelClass> comp) {
		return new ModelClassSetImpl(comp);
	}

	/**
	 * Arrays.asList gives a fixed-size list, so add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public List<ModelClass> elements() {
		return Arrays.asList(toArray(new ModelClass[0]));
	}
}
