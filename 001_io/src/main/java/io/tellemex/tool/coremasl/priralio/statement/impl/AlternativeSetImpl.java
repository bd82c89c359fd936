/*
 * Typed instance set for Alternative. It supplies the set base with EMPTY_ALTERNATIVE as its empty
 * element and builds new empty sets on request.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.Alternative;
import io.tellemex.tool.coremasl.priralio.statement.AlternativeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AlternativeSetImpl extends InstanceSet<AlternativeSet, Alternative> implements AlternativeSet {

	public AlternativeSetImpl() {
	}

	public AlternativeSetImpl(Comparator<? super Alternative> comp) {
		super(comp);
	}

	@Override
	public Alternative nullElement() {
		return AlternativeImpl.EMPTY_ALTERNATIVE;
	}

	@Override
	public AlternativeSet emptySet() {
		return new AlternativeSetImpl();
	}

	@Override
	public AlternativeSet emptySet(Comparator<? super Alternative> comp) {
		return new AlternativeSetImpl(comp);
	}

	/**
	 * Returns a fixed-size list from Arrays.asList, so add and remove on it throw.
	 */
	@Override
	public List<Alternative> elements() {
		return Arrays.asList(toArray(new Alternative[0]));
	}
}
