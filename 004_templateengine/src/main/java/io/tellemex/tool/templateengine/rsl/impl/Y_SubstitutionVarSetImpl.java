/*
 * Typed InstanceSet for Y_SubstitutionVar instances. It supplies the shared empty
 * Y_SubstitutionVar as the null element, builds new empty sets with or without a comparator, and
 * exposes the members as a list.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_SubstitutionVar;
import io.tellemex.tool.templateengine.rsl.Y_SubstitutionVarSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_SubstitutionVarSetImpl extends InstanceSet<Y_SubstitutionVarSet, Y_SubstitutionVar> implements Y_SubstitutionVarSet {

	public Y_SubstitutionVarSetImpl() {}

	public Y_SubstitutionVarSetImpl(Comparator<? super Y_SubstitutionVar> comp) {
		super(comp);
	}

	public Y_SubstitutionVar nullElement() {
		return Y_SubstitutionVarImpl.EMPTY_Y_SUBSTITUTIONVAR;
	}

	/**
	 * Builds a set of this same type with no comparator, so the base class can produce results
	 * typed as Y_SubstitutionVarSet.
	 */
	public Y_SubstitutionVarSet emptySet() {
		return new Y_SubstitutionVarSetImpl();
	}

	public Y_SubstitutionVarSet emptySet(Comparator<? super Y_SubstitutionVar> comp) {
		return new Y_SubstitutionVarSetImpl(comp);
	}

	public List<Y_SubstitutionVar> elements() {
		// Fills a typed array through toArray and wraps it as a fixed-size list, on which add and
		// remove throw.
		return Arrays.asList(toArray(new Y_SubstitutionVar[0]));
	}
}
