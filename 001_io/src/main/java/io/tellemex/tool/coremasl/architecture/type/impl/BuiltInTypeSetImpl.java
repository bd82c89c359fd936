/*
 * Instance set of BuiltInType that uses EMPTY_BUILTINTYPE as its null element and makes new empty
 * sets of its own class, either unordered or ordered by a given comparator.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.BuiltInType;
import io.tellemex.tool.coremasl.architecture.type.BuiltInTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BuiltInTypeSetImpl extends InstanceSet<BuiltInTypeSet, BuiltInType> implements BuiltInTypeSet {

	public BuiltInTypeSetImpl() {
	}

	public BuiltInTypeSetImpl(Comparator<? super BuiltInType> comp) {
		super(comp);
	}

	/**
	 * Shared empty instance that the base set hands out where an element is expected but none
	 * exists.
	 */
	@Override
	public BuiltInType nullElement() {
		return BuiltInTypeImpl.EMPTY_BUILTINTYPE;
	}

	@Override
	public BuiltInTypeSet emptySet() {
		return new BuiltInTypeSetImpl();
	}

	@Override
	public BuiltInTypeSet emptySet(Comparator<? super BuiltInType> comp) {
		return new BuiltInTypeSetImpl(comp);
	}

	/**
	 * Copies the current contents into an array and wraps it in a fixed-size list, so calling add
	 * or remove on the result throws.
	 */
	@Override
	public List<BuiltInType> elements() {
		return Arrays.asList(toArray(new BuiltInType[0]));
	}
}
