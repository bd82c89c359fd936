/*
 * Set of EraseStatement instances built on InstanceSet and optionally ordered by a comparator. Its
 * null element and fresh empty sets come from the EraseStatement empty constant and new
 * EraseStatementSetImpl objects.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.EraseStatement;
import io.tellemex.tool.coremasl.priralio.statement.EraseStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EraseStatementSetImpl extends InstanceSet<EraseStatementSet, EraseStatement> implements EraseStatementSet {

	public EraseStatementSetImpl() {
	}

	/**
	 * The comparator is handed straight to InstanceSet, which holds the ordering.
	 */
	public EraseStatementSetImpl(Comparator<? super EraseStatement> comp) {
		super(comp);
	}

	@Override
	public EraseStatement nullElement() {
		return EraseStatementImpl.EMPTY_ERASESTATEMENT;
	}

	@Override
	public EraseStatementSet emptySet() {
		return new EraseStatementSetImpl();
	}

	/**
	 * The comparator is passed to the new set's constructor, so the derived empty set orders its
	 * elements by it.
	 */
	@Override
	public EraseStatementSet emptySet(Comparator<? super EraseStatement> comp) {
		return new EraseStatementSetImpl(comp);
	}

	/**
	 * Arrays.asList yields a fixed-size list, so add or remove on the returned list throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<EraseStatement> elements() {
		return Arrays.asList(toArray(new EraseStatement[0]));
	}
}
