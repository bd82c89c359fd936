/*
 * Typed set of RangeType instances built on the generic InstanceSet. It supplies the shared empty
 * RangeType as its null element, hands out new empty sets with or without a comparator, and lists
 * its contents.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.RangeType;
import io.tellemex.tool.coremasl.priralio.type.RangeTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RangeTypeSetImpl extends InstanceSet<RangeTypeSet, RangeType> implements RangeTypeSet {

	public RangeTypeSetImpl() {
	}

	public RangeTypeSetImpl(Comparator<? super RangeType> comp) {
		super(comp);
	}

	@Override
	public RangeType nullElement() {
		return RangeTypeImpl.EMPTY_RANGETYPE;
	}

	@Override
	public RangeTypeSet emptySet() {
		return new RangeTypeSetImpl();
	}

	@Override
	public RangeTypeSet emptySet(Comparator<? super RangeType> comp) {
		return new RangeTypeSetImpl(comp);
	}

	@Override
	public List<RangeType> elements() {
		// Arrays.asList wraps the array that toArray returns, so the list is fixed size and add or
		// remove on it throws UnsupportedOperationException.
		return Arrays.asList(toArray(new RangeType[0]));
	}
}
