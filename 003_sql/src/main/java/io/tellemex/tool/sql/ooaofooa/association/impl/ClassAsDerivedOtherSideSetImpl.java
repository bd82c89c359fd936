/*
 * Typed set of ClassAsDerivedOtherSide instances on the runtime InstanceSet, unordered or
 * comparator-ordered, whose null element is the matching empty sentinel.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOtherSide;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOtherSideSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ClassAsDerivedOtherSideSetImpl extends InstanceSet<ClassAsDerivedOtherSideSet, ClassAsDerivedOtherSide> implements ClassAsDerivedOtherSideSet {

	public ClassAsDerivedOtherSideSetImpl() {
		super();
	}

	public ClassAsDerivedOtherSideSetImpl(Comparator<? super ClassAsDerivedOtherSide> comp) {
		super(comp);
	}

	@Override
	public ClassAsDerivedOtherSide nullElement() {
		return ClassAsDerivedOtherSideImpl.EMPTY_CLASSASDERIVEDOTHERSIDE;
	}

	@Override
	public ClassAsDerivedOtherSideSet emptySet() {
		return new ClassAsDerivedOtherSideSetImpl();
	}

	@Override
	public ClassAsDerivedOtherSideSet emptySet(Comparator<? super ClassAsDerivedOtherSide> comp) {
		return new ClassAsDerivedOtherSideSetImpl(comp);
	}

	/**
	 * Arrays.asList over a fresh array gives a fixed-size list, so add or remove on it throws
	 * UnsupportedOperationException; an empty set gives an empty list.
	 */
	@Override
	public List<ClassAsDerivedOtherSide> elements() {
		return Arrays.asList(toArray(new ClassAsDerivedOtherSide[0]));
	}
}
