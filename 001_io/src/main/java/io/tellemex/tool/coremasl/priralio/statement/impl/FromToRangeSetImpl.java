/*
 * Supplies the typed parts a generic InstanceSet needs for FromToRange members: the shared empty
 * element, new empty sets with or without a comparator, and the members as a list.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.FromToRange;
import io.tellemex.tool.coremasl.priralio.statement.FromToRangeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FromToRangeSetImpl extends InstanceSet<FromToRangeSet, FromToRange> implements FromToRangeSet {

	public FromToRangeSetImpl() {
	}

	public FromToRangeSetImpl(Comparator<? super FromToRange> comp) {
		super(comp);
	}

	@Override
	public FromToRange nullElement() {
		return FromToRangeImpl.EMPTY_FROMTORANGE;
	}

	@Override
	public FromToRangeSet emptySet() {
		return new FromToRangeSetImpl();
	}

	@Override
	public FromToRangeSet emptySet(Comparator<? super FromToRange> comp) {
		return new FromToRangeSetImpl(comp);
	}

	@Override
	public List<FromToRange> elements() {
		// Arrays.asList wraps the array from toArray in a fixed-size list, so calling add or
		// remove on the result throws UnsupportedOperationException.
		return Arrays.asList(toArray(new FromToRange[0]));
	}
}
