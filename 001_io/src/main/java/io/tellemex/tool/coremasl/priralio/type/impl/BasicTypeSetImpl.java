/*
 * Typed InstanceSet of BasicType that plugs in BasicTypeImpl.EMPTY_BASICTYPE as its null element
 * and makes new, empty BasicTypeSetImpl instances on request.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.BasicTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BasicTypeSetImpl extends InstanceSet<BasicTypeSet, BasicType> implements BasicTypeSet {

	public BasicTypeSetImpl() {
	}

	public BasicTypeSetImpl(Comparator<? super BasicType> comp) {
		super(comp);
	}

	@Override
	public BasicType nullElement() {
		// The set hands out this one shared empty BasicType wherever it has no element to return.
		return BasicTypeImpl.EMPTY_BASICTYPE;
	}

	@Override
	public BasicTypeSet emptySet() {
		return new BasicTypeSetImpl();
	}

	@Override
	public BasicTypeSet emptySet(Comparator<? super BasicType> comp) {
		return new BasicTypeSetImpl(comp);
	}

	@Override
	public List<BasicType> elements() {
		// The array built by toArray is wrapped by Arrays.asList, which gives a list whose size
		// cannot change; add or remove throws UnsupportedOperationException.
		return Arrays.asList(toArray(new BasicType[0]));
	}
}
