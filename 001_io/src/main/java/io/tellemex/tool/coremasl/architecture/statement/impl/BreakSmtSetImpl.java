/*
 * Collects BreakSmt instances on top of InstanceSet, optionally with a comparator passed to the
 * base class. Its null element is BreakSmtImpl.EMPTY_BREAKSMT, and each emptySet call returns a
 * fresh BreakSmtSetImpl.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.BreakSmt;
import io.tellemex.tool.coremasl.architecture.statement.BreakSmtSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BreakSmtSetImpl extends InstanceSet<BreakSmtSet, BreakSmt> implements BreakSmtSet {

	public BreakSmtSetImpl() {
	}

	public BreakSmtSetImpl(Comparator<? super BreakSmt> comp) {
		super(comp);
	}

	@Override
	public BreakSmt nullElement() {
		return BreakSmtImpl.EMPTY_BREAKSMT;
	}

	@Override
	public BreakSmtSet emptySet() {
		return new BreakSmtSetImpl();
	}

	@Override
	public BreakSmtSet emptySet(Comparator<? super BreakSmt> comp) {
		return new BreakSmtSetImpl(comp);
	}

	@Override
	public List<BreakSmt> elements() {
		// Arrays.asList gives a fixed-size list, so adding to or removing from the returned list
		// throws UnsupportedOperationException.
		return Arrays.asList(toArray(new BreakSmt[0]));
	}
}
