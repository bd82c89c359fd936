/*
 * Holds a set of Requirement instances on top of InstanceSet, supplying the shared
 * EMPTY_REQUIREMENT as its null element and a new RequirementSetImpl whenever an empty set is
 * requested.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.component.Requirement;
import io.tellemex.tool.templateengine.ooaofooa.component.RequirementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RequirementSetImpl extends InstanceSet<RequirementSet, Requirement> implements RequirementSet {

	public RequirementSetImpl() {}

	public RequirementSetImpl(Comparator<? super Requirement> comp) {
		super(comp);
	}

	public Requirement nullElement() {
		return RequirementImpl.EMPTY_REQUIREMENT;
	}

	public RequirementSet emptySet() {
		return new RequirementSetImpl();
	}

	public RequirementSet emptySet(Comparator<? super Requirement> comp) {
		return new RequirementSetImpl(comp);
	}

	/**
	 * Arrays.asList makes the result fixed-size, so adding or removing throws
	 * UnsupportedOperationException.
	 */
	public List<Requirement> elements() {
		return Arrays.asList(toArray(new Requirement[0]));
	}
}
