/*
 * Typed set of Generate instances on top of InstanceSet. It supplies EMPTY_GENERATE as its null
 * element, creates fresh empty sets of the same type with or without a comparator, and lists its
 * members.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.Generate;
import io.tellemex.tool.coremasl.architecture.statement.GenerateSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class GenerateSetImpl extends InstanceSet<GenerateSet, Generate> implements GenerateSet {

	public GenerateSetImpl() {
	}

	public GenerateSetImpl(Comparator<? super Generate> comp) {
		super(comp);
	}

	@Override
	public Generate nullElement() {
		return GenerateImpl.EMPTY_GENERATE;
	}

	@Override
	public GenerateSet emptySet() {
		return new GenerateSetImpl();
	}

	@Override
	public GenerateSet emptySet(Comparator<? super Generate> comp) {
		return new GenerateSetImpl(comp);
	}

	@Override
	public List<Generate> elements() {
		// The returned list is fixed-size, as Arrays.asList makes it, so it cannot be grown or
		// shrunk.
		return Arrays.asList(toArray(new Generate[0]));
	}
}
