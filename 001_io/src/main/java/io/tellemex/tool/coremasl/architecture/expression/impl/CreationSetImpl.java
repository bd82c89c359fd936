/*
 * Typed instance set for Creation that fills in what the generic InstanceSet leaves open: the null
 * element, fresh empty sets with or without a comparator, and a list view of the elements.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.expression.Creation;
import io.tellemex.tool.coremasl.architecture.expression.CreationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CreationSetImpl extends InstanceSet<CreationSet, Creation> implements CreationSet {

	public CreationSetImpl() {
	}

	public CreationSetImpl(Comparator<? super Creation> comp) {
		super(comp);
	}

	@Override
	public Creation nullElement() {
		return CreationImpl.EMPTY_CREATION;
	}

	@Override
	public CreationSet emptySet() {
		return new CreationSetImpl();
	}

	@Override
	public CreationSet emptySet(Comparator<? super Creation> comp) {
		return new CreationSetImpl(comp);
	}

	@Override
	public List<Creation> elements() {
		// Returns a fixed-size list over a freshly produced array, so its size cannot be changed.
		return Arrays.asList(toArray(new Creation[0]));
	}
}
