/*
 * Holds a set of Satisfaction instances on top of InstanceSet, supplying the shared
 * EMPTY_SATISFACTION as its null element and a new SatisfactionSetImpl whenever an empty set is
 * requested.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.component.Satisfaction;
import io.tellemex.tool.templateengine.ooaofooa.component.SatisfactionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SatisfactionSetImpl extends InstanceSet<SatisfactionSet, Satisfaction> implements SatisfactionSet {

	public SatisfactionSetImpl() {}

	public SatisfactionSetImpl(Comparator<? super Satisfaction> comp) {
		super(comp);
	}

	public Satisfaction nullElement() {
		return SatisfactionImpl.EMPTY_SATISFACTION;
	}

	public SatisfactionSet emptySet() {
		return new SatisfactionSetImpl();
	}

	public SatisfactionSet emptySet(Comparator<? super Satisfaction> comp) {
		return new SatisfactionSetImpl(comp);
	}

	/**
	 * Arrays.asList makes the result fixed-size, so adding or removing throws
	 * UnsupportedOperationException.
	 */
	public List<Satisfaction> elements() {
		return Arrays.asList(toArray(new Satisfaction[0]));
	}
}
