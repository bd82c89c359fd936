/*
 * Typed InstanceSet of DeltaConstraint that uses DeltaConstraintImpl.EMPTY_DELTACONSTRAINT as its
 * null element and produces fresh empty DeltaConstraintSetImpl sets, with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.DeltaConstraint;
import io.tellemex.tool.coremasl.priralio.type.DeltaConstraintSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DeltaConstraintSetImpl extends InstanceSet<DeltaConstraintSet, DeltaConstraint> implements DeltaConstraintSet {

	public DeltaConstraintSetImpl() {
	}

	/**
	 * Passes the comparator through to InstanceSet.
	 */
	public DeltaConstraintSetImpl(Comparator<? super DeltaConstraint> comp) {
		super(comp);
	}

	@Override
	public DeltaConstraint nullElement() {
		return DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
	}

	@Override
	public DeltaConstraintSet emptySet() {
		return new DeltaConstraintSetImpl();
	}

	@Override
	public DeltaConstraintSet emptySet(Comparator<? super DeltaConstraint> comp) {
		return new DeltaConstraintSetImpl(comp);
	}

	@Override
	public List<DeltaConstraint> elements() {
		// The returned list is Arrays.asList over the toArray result, so its size is fixed and add
		// or remove throws UnsupportedOperationException.
		return Arrays.asList(toArray(new DeltaConstraint[0]));
	}
}
