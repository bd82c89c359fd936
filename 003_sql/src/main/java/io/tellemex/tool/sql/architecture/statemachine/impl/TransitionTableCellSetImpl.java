/*
 * Typed set of TransitionTableCell instances built on the runtime InstanceSet, unordered or
 * ordered by a given comparator, with an empty sentinel cell as its null element.
 */
package io.tellemex.tool.sql.architecture.statemachine.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCell;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCellSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TransitionTableCellSetImpl extends InstanceSet<TransitionTableCellSet, TransitionTableCell> implements TransitionTableCellSet {

	public TransitionTableCellSetImpl() {
		super();
	}

	public TransitionTableCellSetImpl(Comparator<? super TransitionTableCell> comp) {
		super(comp);
	}

	/**
	 * Sentinel this set hands back as its null element: the shared EMPTY_TRANSITIONTABLECELL, not
	 * null.
	 */
	@Override
	public TransitionTableCell nullElement() {
		return TransitionTableCellImpl.EMPTY_TRANSITIONTABLECELL;
	}

	@Override
	public TransitionTableCellSet emptySet() {
		return new TransitionTableCellSetImpl();
	}

	@Override
	public TransitionTableCellSet emptySet(Comparator<? super TransitionTableCell> comp) {
		return new TransitionTableCellSetImpl(comp);
	}

	/**
	 * Copies the members into a new array and wraps it with Arrays.asList, so the list is
	 * fixed-size and add or remove on it throws UnsupportedOperationException; an empty set gives
	 * an empty list.
	 */
	@Override
	public List<TransitionTableCell> elements() {
		return Arrays.asList(toArray(new TransitionTableCell[0]));
	}
}
