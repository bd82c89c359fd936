/*
 * Typed InstanceSet of Enumerators whose null element is EnumeratorImpl's empty constant and whose
 * emptySet variants build fresh sets, with or without a comparator.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.Enumerator;
import io.tellemex.tool.coremasl.architecture.type.EnumeratorSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EnumeratorSetImpl extends InstanceSet<EnumeratorSet, Enumerator> implements EnumeratorSet {

	public EnumeratorSetImpl() {
	}

	public EnumeratorSetImpl(Comparator<? super Enumerator> comp) {
		super(comp);
	}

	@Override
	public Enumerator nullElement() {
		return EnumeratorImpl.EMPTY_ENUMERATOR;
	}

	@Override
	public EnumeratorSet emptySet() {
		return new EnumeratorSetImpl();
	}

	@Override
	public EnumeratorSet emptySet(Comparator<? super Enumerator> comp) {
		return new EnumeratorSetImpl(comp);
	}

	@Override
	public List<Enumerator> elements() {
		// Wraps the array from toArray in a fixed-size list, so adding to or removing from the
		// result throws UnsupportedOperationException.
		return Arrays.asList(toArray(new Enumerator[0]));
	}
}
