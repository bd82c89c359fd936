/*
 * Typed InstanceSet for TypeRange instances, giving the base class the empty TypeRange as its null
 * element and factories for empty TypeRange sets.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.TypeRange;
import io.tellemex.tool.coremasl.priralio.statement.TypeRangeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TypeRangeSetImpl extends InstanceSet<TypeRangeSet, TypeRange> implements TypeRangeSet {

	public TypeRangeSetImpl() {
	}

	public TypeRangeSetImpl(Comparator<? super TypeRange> comp) {
		super(comp);
	}

	@Override
	public TypeRange nullElement() {
		return TypeRangeImpl.EMPTY_TYPERANGE;
	}

	/**
	 * Each call builds a new empty set, so callers may fill it without touching any other set.
	 */
	@Override
	public TypeRangeSet emptySet() {
		return new TypeRangeSetImpl();
	}

	@Override
	public TypeRangeSet emptySet(Comparator<? super TypeRange> comp) {
		return new TypeRangeSetImpl(comp);
	}

	@Override
	public List<TypeRange> elements() {
		return Arrays.asList(toArray(new TypeRange[0]));
	}
}
