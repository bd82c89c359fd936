/*
 * Keeps ContinueSmt instances in an InstanceSet, optionally with a comparator for the base class.
 * Its null element is the shared empty ContinueSmt, and emptySet returns new ContinueSmtSetImpl
 * objects.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.ContinueSmt;
import io.tellemex.tool.coremasl.architecture.statement.ContinueSmtSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ContinueSmtSetImpl extends InstanceSet<ContinueSmtSet, ContinueSmt> implements ContinueSmtSet {

	public ContinueSmtSetImpl() {
	}

	public ContinueSmtSetImpl(Comparator<? super ContinueSmt> comp) {
		super(comp);
	}

	@Override
	public ContinueSmt nullElement() {
		return ContinueSmtImpl.EMPTY_CONTINUESMT;
	}

	@Override
	public ContinueSmtSet emptySet() {
		return new ContinueSmtSetImpl();
	}

	@Override
	public ContinueSmtSet emptySet(Comparator<? super ContinueSmt> comp) {
		return new ContinueSmtSetImpl(comp);
	}

	@Override
	public List<ContinueSmt> elements() {
		// Arrays.asList yields a fixed-size list, so add and remove on the result throw
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new ContinueSmt[0]));
	}
}
