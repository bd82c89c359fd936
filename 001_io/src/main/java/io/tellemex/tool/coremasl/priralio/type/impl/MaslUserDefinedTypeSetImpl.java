/*
 * Typed InstanceSet of MaslUserDefinedType instances. It provides the empty instance to use when
 * an element is absent, ways to build new empty sets with or without a comparator, and a list copy
 * of the contents.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.MaslUserDefinedType;
import io.tellemex.tool.coremasl.priralio.type.MaslUserDefinedTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MaslUserDefinedTypeSetImpl extends InstanceSet<MaslUserDefinedTypeSet, MaslUserDefinedType> implements MaslUserDefinedTypeSet {

	public MaslUserDefinedTypeSetImpl() {
	}

	/**
	 * Passes the comparator up to InstanceSet, which orders members by it.
	 */
	public MaslUserDefinedTypeSetImpl(Comparator<? super MaslUserDefinedType> comp) {
		super(comp);
	}

	/**
	 * Missing elements come back as MaslUserDefinedTypeImpl.EMPTY_MASLUSERDEFINEDTYPE instead of
	 * null.
	 */
	@Override
	public MaslUserDefinedType nullElement() {
		return MaslUserDefinedTypeImpl.EMPTY_MASLUSERDEFINEDTYPE;
	}

	/**
	 * Each call returns a new set, so filling one result does not affect another.
	 */
	@Override
	public MaslUserDefinedTypeSet emptySet() {
		return new MaslUserDefinedTypeSetImpl();
	}

	@Override
	public MaslUserDefinedTypeSet emptySet(Comparator<? super MaslUserDefinedType> comp) {
		return new MaslUserDefinedTypeSetImpl(comp);
	}

	/**
	 * The returned list is backed by the array toArray returns, so it cannot grow or shrink.
	 */
	@Override
	public List<MaslUserDefinedType> elements() {
		return Arrays.asList(toArray(new MaslUserDefinedType[0]));
	}
}
