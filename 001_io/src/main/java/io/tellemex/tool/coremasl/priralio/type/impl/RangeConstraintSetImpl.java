/*
 * Typed InstanceSet of RangeConstraint instances. It supplies EMPTY_RANGECONSTRAINT for absent
 * elements, fresh empty sets with or without a comparator, and a list copy of the set's members.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.RangeConstraint;
import io.tellemex.tool.coremasl.priralio.type.RangeConstraintSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RangeConstraintSetImpl extends InstanceSet<RangeConstraintSet, RangeConstraint> implements RangeConstraintSet {

	public RangeConstraintSetImpl() {
	}

	/**
	 * Forwards the comparator to InstanceSet, which uses it for ordering.
	 */
	public RangeConstraintSetImpl(Comparator<? super RangeConstraint> comp) {
		super(comp);
	}

	/**
	 * Gives callers the shared empty RangeConstraint instead of null when no element exists.
	 */
	@Override
	public RangeConstraint nullElement() {
		return RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
	}

	@Override
	public RangeConstraintSet emptySet() {
		return new RangeConstraintSetImpl();
	}

	@Override
	public RangeConstraintSet emptySet(Comparator<? super RangeConstraint> comp) {
		return new RangeConstraintSetImpl(comp);
	}

	/**
	 * Arrays.asList over the toArray result produces a list that cannot change size.
	 */
	@Override
	public List<RangeConstraint> elements() {
		return Arrays.asList(toArray(new RangeConstraint[0]));
	}
}
