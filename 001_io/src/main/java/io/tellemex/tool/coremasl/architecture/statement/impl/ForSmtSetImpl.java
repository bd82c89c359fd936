/*
 * Typed set of ForSmt instances built on InstanceSet. It names the shared EMPTY_FORSMT as its null
 * element, makes new empty sets of its own type with or without a comparator, and copies its
 * members out as a list.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.ForSmt;
import io.tellemex.tool.coremasl.architecture.statement.ForSmtSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ForSmtSetImpl extends InstanceSet<ForSmtSet, ForSmt> implements ForSmtSet {

	public ForSmtSetImpl() {
	}

	public ForSmtSetImpl(Comparator<? super ForSmt> comp) {
		super(comp);
	}

	@Override
	public ForSmt nullElement() {
		return ForSmtImpl.EMPTY_FORSMT;
	}

	@Override
	public ForSmtSet emptySet() {
		return new ForSmtSetImpl();
	}

	@Override
	public ForSmtSet emptySet(Comparator<? super ForSmt> comp) {
		return new ForSmtSetImpl(comp);
	}

	@Override
	public List<ForSmt> elements() {
		// Arrays.asList gives a fixed-size list, so add or remove on the result throws.
		return Arrays.asList(toArray(new ForSmt[0]));
	}
}
