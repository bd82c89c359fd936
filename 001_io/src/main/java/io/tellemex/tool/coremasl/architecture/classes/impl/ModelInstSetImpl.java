/*
 * Set of ModelInst elements. Its null element is ModelInstImpl.EMPTY_MODELINST, and emptySet
 * creates a new ModelInstSetImpl, ordered by the comparator if one is given.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.classes.ModelInst;
import io.tellemex.tool.coremasl.architecture.classes.ModelInstSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ModelInstSetImpl extends InstanceSet<ModelInstSet, ModelInst> implements ModelInstSet {

	public ModelInstSetImpl() {
	}

	public ModelInstSetImpl(Comparator<? super ModelInst> comp) {
		super(comp);
	}

	@Override
	public ModelInst nullElement() {
		return ModelInstImpl.EMPTY_MODELINST;
	}

	@Override
	public ModelInstSet emptySet() {
		return new ModelInstSetImpl();
	}

	@Override
	public ModelInstSet emptySet(Comparator<? super ModelInst> comp) {
		return new ModelInstSetImpl(comp);
	}

	@Override
	public List<ModelInst> elements() {
		// Wraps the array from toArray in a fixed-size list, so add or remove on it throws
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new ModelInst[0]));
	}
}
