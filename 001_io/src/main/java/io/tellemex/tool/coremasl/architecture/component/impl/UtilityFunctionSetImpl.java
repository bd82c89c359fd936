/*
 * Set of UtilityFunction elements. Its null element is UtilityFunctionImpl.EMPTY_UTILITYFUNCTION,
 * and emptySet returns a fresh UtilityFunctionSetImpl, sorted by the comparator when one is
 * passed.
 */
package io.tellemex.tool.coremasl.architecture.component.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.component.UtilityFunction;
import io.tellemex.tool.coremasl.architecture.component.UtilityFunctionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class UtilityFunctionSetImpl extends InstanceSet<UtilityFunctionSet, UtilityFunction> implements UtilityFunctionSet {

	public UtilityFunctionSetImpl() {
	}

	public UtilityFunctionSetImpl(Comparator<? super UtilityFunction> comp) {
		super(comp);
	}

	@Override
	public UtilityFunction nullElement() {
		return UtilityFunctionImpl.EMPTY_UTILITYFUNCTION;
	}

	@Override
	public UtilityFunctionSet emptySet() {
		return new UtilityFunctionSetImpl();
	}

	@Override
	public UtilityFunctionSet emptySet(Comparator<? super UtilityFunction> comp) {
		return new UtilityFunctionSetImpl(comp);
	}

	@Override
	public List<UtilityFunction> elements() {
		// The empty array passed to toArray only sets the element type. Arrays.asList returns a
		// fixed-size list, so add or remove on it throws.
		return Arrays.asList(toArray(new UtilityFunction[0]));
	}
}
