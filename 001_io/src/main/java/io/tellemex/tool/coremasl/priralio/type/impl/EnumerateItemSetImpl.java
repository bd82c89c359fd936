/*
 * Typed InstanceSet of EnumerateItem values, used for example to hold the items an EnumerateType
 * defines. It supplies the empty-item sentinel, fresh empty sets with or without a comparator, and
 * a list copy of the members.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItem;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItemSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EnumerateItemSetImpl extends InstanceSet<EnumerateItemSet, EnumerateItem> implements EnumerateItemSet {

	public EnumerateItemSetImpl() {
	}

	/**
	 * The comparator goes to InstanceSet and decides how members are ordered.
	 */
	public EnumerateItemSetImpl(Comparator<? super EnumerateItem> comp) {
		super(comp);
	}

	/**
	 * Answers with EnumerateItemImpl.EMPTY_ENUMERATEITEM where a single element is wanted but none
	 * exists.
	 */
	@Override
	public EnumerateItem nullElement() {
		return EnumerateItemImpl.EMPTY_ENUMERATEITEM;
	}

	@Override
	public EnumerateItemSet emptySet() {
		return new EnumerateItemSetImpl();
	}

	@Override
	public EnumerateItemSet emptySet(Comparator<? super EnumerateItem> comp) {
		return new EnumerateItemSetImpl(comp);
	}

	/**
	 * The list is backed by the array from toArray, so it cannot grow or shrink.
	 */
	@Override
	public List<EnumerateItem> elements() {
		return Arrays.asList(toArray(new EnumerateItem[0]));
	}
}
