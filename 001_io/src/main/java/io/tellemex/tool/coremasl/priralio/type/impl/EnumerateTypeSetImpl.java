/*
 * InstanceSet specialised to EnumerateType. It provides the empty EnumerateType for missing
 * elements, new empty sets that can carry a custom comparator, and a list copy of the set's
 * contents.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.EnumerateType;
import io.tellemex.tool.coremasl.priralio.type.EnumerateTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EnumerateTypeSetImpl extends InstanceSet<EnumerateTypeSet, EnumerateType> implements EnumerateTypeSet {

	public EnumerateTypeSetImpl() {
	}

	/**
	 * Hands the comparator to InstanceSet so members are ordered by it.
	 */
	public EnumerateTypeSetImpl(Comparator<? super EnumerateType> comp) {
		super(comp);
	}

	/**
	 * Empty-set lookups return EnumerateTypeImpl.EMPTY_ENUMERATETYPE instead of null.
	 */
	@Override
	public EnumerateType nullElement() {
		return EnumerateTypeImpl.EMPTY_ENUMERATETYPE;
	}

	@Override
	public EnumerateTypeSet emptySet() {
		return new EnumerateTypeSetImpl();
	}

	@Override
	public EnumerateTypeSet emptySet(Comparator<? super EnumerateType> comp) {
		return new EnumerateTypeSetImpl(comp);
	}

	/**
	 * Takes a fresh array from toArray and views it through Arrays.asList, which gives a list that
	 * cannot grow or shrink.
	 */
	@Override
	public List<EnumerateType> elements() {
		return Arrays.asList(toArray(new EnumerateType[0]));
	}
}
