/*
 * Typed set of Satisfaction instances on the runtime InstanceSet, optionally ordered by a
 * comparator. It uses SatisfactionImpl's empty placeholder as the null element and makes new empty
 * sets of the same type.
 */
package io.tellemex.tool.sql.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.component.Satisfaction;
import io.tellemex.tool.sql.ooaofooa.component.SatisfactionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SatisfactionSetImpl extends InstanceSet<SatisfactionSet, Satisfaction> implements SatisfactionSet {

	public SatisfactionSetImpl() {
		super();
	}

	public SatisfactionSetImpl(Comparator<? super Satisfaction> comp) {
		super(comp);
	}

	@Override
	public Satisfaction nullElement() {
		return SatisfactionImpl.EMPTY_SATISFACTION;
	}

	@Override
	public SatisfactionSet emptySet() {
		return new SatisfactionSetImpl();
	}

	@Override
	public SatisfactionSet emptySet(Comparator<? super Satisfaction> comp) {
		return new SatisfactionSetImpl(comp);
	}

	@Override
	public List<Satisfaction> elements() {
		return Arrays.asList(toArray(new Satisfaction[0]));
	}
}
