/*
 * Collection type for VariableRange instances over InstanceSet; the overrides provide the empty
 * VariableRange as null element, empty sets of the same type, and a list of the members.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.VariableRange;
import io.tellemex.tool.coremasl.priralio.statement.VariableRangeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class VariableRangeSetImpl extends InstanceSet<VariableRangeSet, VariableRange> implements VariableRangeSet {

	public VariableRangeSetImpl() {
	}

	public VariableRangeSetImpl(Comparator<? super VariableRange> comp) {
		super(comp);
	}

	@Override
	public VariableRange nullElement() {
		return VariableRangeImpl.EMPTY_VARIABLERANGE;
	}

	@Override
	public VariableRangeSet emptySet() {
		return new VariableRangeSetImpl();
	}

	@Override
	public VariableRangeSet emptySet(Comparator<? super VariableRange> comp) {
		return new VariableRangeSetImpl(comp);
	}

	@Override
	public List<VariableRange> elements() {
		// Fixed-size list over the array from toArray; add and remove on it throw
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new VariableRange[0]));
	}
}
