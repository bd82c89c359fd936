/*
 * Typed InstanceSet of ConstrainedType that uses ConstrainedTypeImpl.EMPTY_CONSTRAINEDTYPE as its
 * null element and builds fresh empty ConstrainedTypeSetImpl sets, with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.ConstrainedType;
import io.tellemex.tool.coremasl.priralio.type.ConstrainedTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ConstrainedTypeSetImpl extends InstanceSet<ConstrainedTypeSet, ConstrainedType> implements ConstrainedTypeSet {

	public ConstrainedTypeSetImpl() {
	}

	/**
	 * The comparator is forwarded unchanged to InstanceSet.
	 */
	public ConstrainedTypeSetImpl(Comparator<? super ConstrainedType> comp) {
		super(comp);
	}

	@Override
	public ConstrainedType nullElement() {
		return ConstrainedTypeImpl.EMPTY_CONSTRAINEDTYPE;
	}

	@Override
	public ConstrainedTypeSet emptySet() {
		return new ConstrainedTypeSetImpl();
	}

	@Override
	public ConstrainedTypeSet emptySet(Comparator<? super ConstrainedType> comp) {
		return new ConstrainedTypeSetImpl(comp);
	}

	@Override
	public List<ConstrainedType> elements() {
		// Arrays.asList wraps the toArray result in a fixed-size list, so callers can read it or
		// set entries but add or remove throws UnsupportedOperationException.
		return Arrays.asList(toArray(new ConstrainedType[0]));
	}
}
