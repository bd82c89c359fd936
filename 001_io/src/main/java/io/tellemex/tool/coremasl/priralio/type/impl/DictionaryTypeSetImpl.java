/*
 * Typed InstanceSet of DictionaryType that supplies DictionaryTypeImpl.EMPTY_DICTIONARYTYPE as its
 * null element and creates fresh empty DictionaryTypeSetImpl sets, with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.DictionaryType;
import io.tellemex.tool.coremasl.priralio.type.DictionaryTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DictionaryTypeSetImpl extends InstanceSet<DictionaryTypeSet, DictionaryType> implements DictionaryTypeSet {

	public DictionaryTypeSetImpl() {
	}

	/**
	 * The comparator goes unchanged to the InstanceSet constructor.
	 */
	public DictionaryTypeSetImpl(Comparator<? super DictionaryType> comp) {
		super(comp);
	}

	@Override
	public DictionaryType nullElement() {
		return DictionaryTypeImpl.EMPTY_DICTIONARYTYPE;
	}

	@Override
	public DictionaryTypeSet emptySet() {
		return new DictionaryTypeSetImpl();
	}

	@Override
	public DictionaryTypeSet emptySet(Comparator<? super DictionaryType> comp) {
		return new DictionaryTypeSetImpl(comp);
	}

	@Override
	public List<DictionaryType> elements() {
		// Arrays.asList over the toArray result gives a list whose size cannot change; add or
		// remove throws UnsupportedOperationException.
		return Arrays.asList(toArray(new DictionaryType[0]));
	}
}
