/*
 * Typed set of TransitionTableRow instances built on the runtime InstanceSet, unordered or ordered
 * by a given comparator, with the empty sentinel row as its null element.
 */
package io.tellemex.tool.sql.architecture.statemachine.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableRow;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableRowSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TransitionTableRowSetImpl extends InstanceSet<TransitionTableRowSet, TransitionTableRow> implements TransitionTableRowSet {

	public TransitionTableRowSetImpl() {
		super();
	}

	public TransitionTableRowSetImpl(Comparator<? super TransitionTableRow> comp) {
		super(comp);
	}

	/**
	 * Null element of this set: the shared EMPTY_TRANSITIONTABLEROW sentinel, not null.
	 */
	@Override
	public TransitionTableRow nullElement() {
		return TransitionTableRowImpl.EMPTY_TRANSITIONTABLEROW;
	}

	@Override
	public TransitionTableRowSet emptySet() {
		return new TransitionTableRowSetImpl();
	}

	@Override
	public TransitionTableRowSet emptySet(Comparator<? super TransitionTableRow> comp) {
		return new TransitionTableRowSetImpl(comp);
	}

	/**
	 * Copies the members into a new array wrapped by Arrays.asList, a fixed-size list on which add
	 * or remove throws UnsupportedOperationException; an empty set gives an empty list.
	 */
	@Override
	public List<TransitionTableRow> elements() {
		return Arrays.asList(toArray(new TransitionTableRow[0]));
	}
}
