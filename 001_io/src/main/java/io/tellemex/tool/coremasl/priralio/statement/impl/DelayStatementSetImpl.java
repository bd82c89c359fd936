/*
 * Typed instance set for DelayStatement. It supplies EMPTY_DELAYSTATEMENT as its empty element and
 * builds new empty sets with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.DelayStatement;
import io.tellemex.tool.coremasl.priralio.statement.DelayStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DelayStatementSetImpl extends InstanceSet<DelayStatementSet, DelayStatement> implements DelayStatementSet {

	public DelayStatementSetImpl() {
	}

	public DelayStatementSetImpl(Comparator<? super DelayStatement> comp) {
		super(comp);
	}

	@Override
	public DelayStatement nullElement() {
		return DelayStatementImpl.EMPTY_DELAYSTATEMENT;
	}

	/**
	 * Returns a brand-new empty set on every call rather than a shared one.
	 */
	@Override
	public DelayStatementSet emptySet() {
		return new DelayStatementSetImpl();
	}

	@Override
	public DelayStatementSet emptySet(Comparator<? super DelayStatement> comp) {
		return new DelayStatementSetImpl(comp);
	}

	/**
	 * Fixed-size list from Arrays.asList; add or remove on it throws.
	 */
	@Override
	public List<DelayStatement> elements() {
		return Arrays.asList(toArray(new DelayStatement[0]));
	}
}
