/*
 * Typed set of SequenceType instances over InstanceSet. It gives the shared empty SequenceType as
 * its null element and creates new empty sets, with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.SequenceType;
import io.tellemex.tool.coremasl.priralio.type.SequenceTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SequenceTypeSetImpl extends InstanceSet<SequenceTypeSet, SequenceType> implements SequenceTypeSet {

	public SequenceTypeSetImpl() {
	}

	public SequenceTypeSetImpl(Comparator<? super SequenceType> comp) {
		super(comp);
	}

	@Override
	public SequenceType nullElement() {
		return SequenceTypeImpl.EMPTY_SEQUENCETYPE;
	}

	@Override
	public SequenceTypeSet emptySet() {
		return new SequenceTypeSetImpl();
	}

	@Override
	public SequenceTypeSet emptySet(Comparator<? super SequenceType> comp) {
		return new SequenceTypeSetImpl(comp);
	}

	@Override
	public List<SequenceType> elements() {
		// toArray's result is wrapped by Arrays.asList, giving a fixed-size list whose add or
		// remove calls throw UnsupportedOperationException.
		return Arrays.asList(toArray(new SequenceType[0]));
	}
}
