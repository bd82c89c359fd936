/*
 * Collection type for EnumeratorReference, built on InstanceSet. It supplies the empty element and
 * fresh empty sets, with or without a comparator, for the base class, and exposes its contents as
 * a list.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.expression.EnumeratorReference;
import io.tellemex.tool.coremasl.architecture.expression.EnumeratorReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EnumeratorReferenceSetImpl extends InstanceSet<EnumeratorReferenceSet, EnumeratorReference> implements EnumeratorReferenceSet {

	public EnumeratorReferenceSetImpl() {
	}

	public EnumeratorReferenceSetImpl(Comparator<? super EnumeratorReference> comp) {
		super(comp);
	}

	@Override
	public EnumeratorReference nullElement() {
		return EnumeratorReferenceImpl.EMPTY_ENUMERATORREFERENCE;
	}

	@Override
	public EnumeratorReferenceSet emptySet() {
		return new EnumeratorReferenceSetImpl();
	}

	@Override
	public EnumeratorReferenceSet emptySet(Comparator<? super EnumeratorReference> comp) {
		return new EnumeratorReferenceSetImpl(comp);
	}

	/**
	 * Copies the current contents into a new array and wraps it with Arrays.asList. The result is
	 * a fixed-size list that later changes to the set do not affect.
	 */
	@Override
	public List<EnumeratorReference> elements() {
		return Arrays.asList(toArray(new EnumeratorReference[0]));
	}
}
