/*
 * Typed set of Dimensions instances on the runtime InstanceSet, optionally ordered by a
 * comparator. It supplies the shared empty placeholder as its null element and creates new empty
 * sets of the same type.
 */
package io.tellemex.tool.sql.ooaofooa.domain.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.domain.Dimensions;
import io.tellemex.tool.sql.ooaofooa.domain.DimensionsSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DimensionsSetImpl extends InstanceSet<DimensionsSet, Dimensions> implements DimensionsSet {

	public DimensionsSetImpl() {
		super();
	}

	public DimensionsSetImpl(Comparator<? super Dimensions> comp) {
		super(comp);
	}

	@Override
	public Dimensions nullElement() {
		return DimensionsImpl.EMPTY_DIMENSIONS;
	}

	@Override
	public DimensionsSet emptySet() {
		return new DimensionsSetImpl();
	}

	@Override
	public DimensionsSet emptySet(Comparator<? super Dimensions> comp) {
		return new DimensionsSetImpl(comp);
	}

	@Override
	public List<Dimensions> elements() {
		return Arrays.asList(toArray(new Dimensions[0]));
	}
}
