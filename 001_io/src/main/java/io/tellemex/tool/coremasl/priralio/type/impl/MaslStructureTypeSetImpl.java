/*
 * Typed InstanceSet of MaslStructureType instances. It supplies the shared empty structure type
 * for missing elements, new empty sets of this class, with or without a comparator, and a list
 * copy of the members.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.MaslStructureType;
import io.tellemex.tool.coremasl.priralio.type.MaslStructureTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MaslStructureTypeSetImpl extends InstanceSet<MaslStructureTypeSet, MaslStructureType> implements MaslStructureTypeSet {

	public MaslStructureTypeSetImpl() {
	}

	/**
	 * The comparator is forwarded to InstanceSet and replaces its default ordering.
	 */
	public MaslStructureTypeSetImpl(Comparator<? super MaslStructureType> comp) {
		super(comp);
	}

	/**
	 * Absent elements are represented by MaslStructureTypeImpl.EMPTY_MASLSTRUCTURETYPE rather than
	 * null.
	 */
	@Override
	public MaslStructureType nullElement() {
		return MaslStructureTypeImpl.EMPTY_MASLSTRUCTURETYPE;
	}

	@Override
	public MaslStructureTypeSet emptySet() {
		return new MaslStructureTypeSetImpl();
	}

	@Override
	public MaslStructureTypeSet emptySet(Comparator<? super MaslStructureType> comp) {
		return new MaslStructureTypeSetImpl(comp);
	}

	/**
	 * Arrays.asList over the array from toArray gives a list that cannot change size.
	 */
	@Override
	public List<MaslStructureType> elements() {
		return Arrays.asList(toArray(new MaslStructureType[0]));
	}
}
