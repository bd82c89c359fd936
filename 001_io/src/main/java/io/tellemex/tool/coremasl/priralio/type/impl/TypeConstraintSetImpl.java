/*
 * Typed set of TypeConstraint instances over InstanceSet. It supplies the shared empty
 * TypeConstraint as its null element and creates new empty sets, with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.TypeConstraint;
import io.tellemex.tool.coremasl.priralio.type.TypeConstraintSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TypeConstraintSetImpl extends InstanceSet<TypeConstraintSet, TypeConstraint> implements TypeConstraintSet {

	public TypeConstraintSetImpl() {
	}

	public TypeConstraintSetImpl(Comparator<? super TypeConstraint> comp) {
		super(comp);
	}

	@Override
	public TypeConstraint nullElement() {
		return TypeConstraintImpl.EMPTY_TYPECONSTRAINT;
	}

	@Override
	public TypeConstraintSet emptySet() {
		return new TypeConstraintSetImpl();
	}

	@Override
	public TypeConstraintSet emptySet(Comparator<? super TypeConstraint> comp) {
		return new TypeConstraintSetImpl(comp);
	}

	@Override
	public List<TypeConstraint> elements() {
		// Arrays.asList over the toArray result yields a fixed-size list, so add and remove on it
		// throw UnsupportedOperationException.
		return Arrays.asList(toArray(new TypeConstraint[0]));
	}
}
