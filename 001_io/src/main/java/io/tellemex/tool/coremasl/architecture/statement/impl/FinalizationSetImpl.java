/*
 * Typed InstanceSet of Finalization instances whose null element is the shared empty Finalization
 * and whose emptySet methods build new sets, optionally ordered by a comparator.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.Finalization;
import io.tellemex.tool.coremasl.architecture.statement.FinalizationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FinalizationSetImpl extends InstanceSet<FinalizationSet, Finalization> implements FinalizationSet {

	public FinalizationSetImpl() {
	}

	public FinalizationSetImpl(Comparator<? super Finalization> comp) {
		super(comp);
	}

	@Override
	public Finalization nullElement() {
		return FinalizationImpl.EMPTY_FINALIZATION;
	}

	@Override
	public FinalizationSet emptySet() {
		return new FinalizationSetImpl();
	}

	@Override
	public FinalizationSet emptySet(Comparator<? super Finalization> comp) {
		return new FinalizationSetImpl(comp);
	}

	/**
	 * Returns a fixed-size list from Arrays.asList over the array from toArray; adding to or
	 * removing from it throws UnsupportedOperationException.
	 */
	@Override
	public List<Finalization> elements() {
		return Arrays.asList(toArray(new Finalization[0]));
	}
}
