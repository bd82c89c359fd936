/*
 * Typed set of Type instances that gives its InstanceSet base the TypeImpl.EMPTY_TYPE sentinel,
 * factories for new empty sets with or without a comparator, and a list view.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.Type;
import io.tellemex.tool.coremasl.architecture.type.TypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TypeSetImpl extends InstanceSet<TypeSet, Type> implements TypeSet {

	public TypeSetImpl() {
	}

	public TypeSetImpl(Comparator<? super Type> comp) {
		super(comp);
	}

	@Override
	public Type nullElement() {
		return TypeImpl.EMPTY_TYPE;
	}

	@Override
	public TypeSet emptySet() {
		return new TypeSetImpl();
	}

	@Override
	public TypeSet emptySet(Comparator<? super Type> comp) {
		return new TypeSetImpl(comp);
	}

	/**
	 * Arrays.asList gives a fixed-size list, so add or remove on the result throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<Type> elements() {
		return Arrays.asList(toArray(new Type[0]));
	}
}
