/*
 * Typed collection of DigitsConstraint instances built on InstanceSet. It supplies what the
 * generic base cannot build itself: the empty element returned when nothing is found, new empty
 * sets of the same concrete type, and a list copy of the contents.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.DigitsConstraint;
import io.tellemex.tool.coremasl.priralio.type.DigitsConstraintSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DigitsConstraintSetImpl extends InstanceSet<DigitsConstraintSet, DigitsConstraint> implements DigitsConstraintSet {

	public DigitsConstraintSetImpl() {
	}

	/**
	 * The comparator is passed to InstanceSet, which uses it for ordering in place of the default.
	 */
	public DigitsConstraintSetImpl(Comparator<? super DigitsConstraint> comp) {
		super(comp);
	}

	/**
	 * Lookups that find nothing get the shared empty DigitsConstraint rather than null.
	 */
	@Override
	public DigitsConstraint nullElement() {
		return DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
	}

	@Override
	public DigitsConstraintSet emptySet() {
		return new DigitsConstraintSetImpl();
	}

	@Override
	public DigitsConstraintSet emptySet(Comparator<? super DigitsConstraint> comp) {
		return new DigitsConstraintSetImpl(comp);
	}

	/**
	 * Copies the contents into an array through toArray, and Arrays.asList wraps that array in a
	 * list that cannot change size.
	 */
	@Override
	public List<DigitsConstraint> elements() {
		return Arrays.asList(toArray(new DigitsConstraint[0]));
	}
}
