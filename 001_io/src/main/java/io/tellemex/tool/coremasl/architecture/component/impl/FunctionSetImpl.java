/*
 * Set of Function elements. nullElement yields FunctionImpl.EMPTY_FUNCTION, and emptySet builds a
 * new FunctionSetImpl, ordered by the comparator if one is given.
 */
package io.tellemex.tool.coremasl.architecture.component.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.component.Function;
import io.tellemex.tool.coremasl.architecture.component.FunctionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FunctionSetImpl extends InstanceSet<FunctionSet, Function> implements FunctionSet {

	public FunctionSetImpl() {
	}

	public FunctionSetImpl(Comparator<? super Function> comp) {
		super(comp);
	}

	@Override
	public Function nullElement() {
		return FunctionImpl.EMPTY_FUNCTION;
	}

	@Override
	public FunctionSet emptySet() {
		return new FunctionSetImpl();
	}

	@Override
	public FunctionSet emptySet(Comparator<? super Function> comp) {
		return new FunctionSetImpl(comp);
	}

	@Override
	public List<Function> elements() {
		// Fixed-size list over the array from toArray, so structural changes through it throw
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new Function[0]));
	}
}
