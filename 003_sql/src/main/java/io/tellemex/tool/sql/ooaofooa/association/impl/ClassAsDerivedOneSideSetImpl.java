/*
 * Typed set of ClassAsDerivedOneSide instances on the runtime InstanceSet, unordered or
 * comparator-ordered, whose null element is the matching empty sentinel.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOneSide;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOneSideSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ClassAsDerivedOneSideSetImpl extends InstanceSet<ClassAsDerivedOneSideSet, ClassAsDerivedOneSide> implements ClassAsDerivedOneSideSet {

	public ClassAsDerivedOneSideSetImpl() {
		super();
	}

	public ClassAsDerivedOneSideSetImpl(Comparator<? super ClassAsDerivedOneSide> comp) {
		super(comp);
	}

	@Override
	public ClassAsDerivedOneSide nullElement() {
		return ClassAsDerivedOneSideImpl.EMPTY_CLASSASDERIVEDONESIDE;
	}

	@Override
	public ClassAsDerivedOneSideSet emptySet() {
		return new ClassAsDerivedOneSideSetImpl();
	}

	@Override
	public ClassAsDerivedOneSideSet emptySet(Comparator<? super ClassAsDerivedOneSide> comp) {
		return new ClassAsDerivedOneSideSetImpl(comp);
	}

	/**
	 * Arrays.asList over a fresh array gives a fixed-size list, so add or remove on it throws
	 * UnsupportedOperationException; an empty set gives an empty list.
	 */
	@Override
	public List<ClassAsDerivedOneSide> elements() {
		return Arrays.asList(toArray(new ClassAsDerivedOneSide[0]));
	}
}
