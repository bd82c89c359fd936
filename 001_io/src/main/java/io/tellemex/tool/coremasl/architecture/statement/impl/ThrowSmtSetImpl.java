/*
 * Typed set of throw-statement instances. It uses the shared empty throw statement as its null
 * element, makes new empty sets with or without an ordering comparator, and lists its members as a
 * fixed-size list.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.ThrowSmt;
import io.tellemex.tool.coremasl.architecture.statement.ThrowSmtSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ThrowSmtSetImpl extends InstanceSet<ThrowSmtSet, ThrowSmt> implements ThrowSmtSet {

	public ThrowSmtSetImpl() {
	}

	public ThrowSmtSetImpl(Comparator<? super ThrowSmt> comp) {
		super(comp);
	}

	@Override
	public ThrowSmt nullElement() {
		return ThrowSmtImpl.EMPTY_THROWSMT;
	}

	@Override
	public ThrowSmtSet emptySet() {
		return new ThrowSmtSetImpl();
	}

	@Override
	public ThrowSmtSet emptySet(Comparator<? super ThrowSmt> comp) {
		return new ThrowSmtSetImpl(comp);
	}

	@Override
	public List<ThrowSmt> elements() {
		// Arrays.asList wraps the array from toArray, so the returned list has a fixed size and
		// calling add or remove on it throws UnsupportedOperationException.
		return Arrays.asList(toArray(new ThrowSmt[0]));
	}
}
