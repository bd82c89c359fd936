/*
 * Set of Attribute elements. nullElement hands back AttributeImpl.EMPTY_ATTRIBUTE, and both
 * emptySet forms build a new AttributeSetImpl, ordered by the given comparator when there is one.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.classes.Attribute;
import io.tellemex.tool.coremasl.architecture.classes.AttributeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AttributeSetImpl extends InstanceSet<AttributeSet, Attribute> implements AttributeSet {

	public AttributeSetImpl() {
	}

	public AttributeSetImpl(Comparator<? super Attribute> comp) {
		super(comp);
	}

	@Override
	public Attribute nullElement() {
		return AttributeImpl.EMPTY_ATTRIBUTE;
	}

	@Override
	public AttributeSet emptySet() {
		return new AttributeSetImpl();
	}

	@Override
	public AttributeSet emptySet(Comparator<? super Attribute> comp) {
		return new AttributeSetImpl(comp);
	}

	@Override
	public List<Attribute> elements() {
		// Returns a fixed-size list over the array that toArray fills, so adding or removing
		// through it throws UnsupportedOperationException.
		return Arrays.asList(toArray(new Attribute[0]));
	}
}
