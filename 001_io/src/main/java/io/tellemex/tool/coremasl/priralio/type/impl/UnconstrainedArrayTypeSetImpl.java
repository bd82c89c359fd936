/*
 * Holds a set of unconstrained array type instances on the runtime InstanceSet. It supplies the
 * empty instance used as its null element, factories for new empty sets (optionally ordered by a
 * comparator) and a list copy of its members.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArrayType;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArrayTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class UnconstrainedArrayTypeSetImpl extends InstanceSet<UnconstrainedArrayTypeSet, UnconstrainedArrayType> implements UnconstrainedArrayTypeSet {

	public UnconstrainedArrayTypeSetImpl() {
	}

	public UnconstrainedArrayTypeSetImpl(Comparator<? super UnconstrainedArrayType> comp) {
		super(comp);
	}

	@Override
	public UnconstrainedArrayType nullElement() {
		// The null element is the same shared empty instance that
		// UnconstrainedArrayTypeImpl.oneWhere returns on a failed match.
		return UnconstrainedArrayTypeImpl.EMPTY_UNCONSTRAINEDARRAYTYPE;
	}

	@Override
	public UnconstrainedArrayTypeSet emptySet() {
		return new UnconstrainedArrayTypeSetImpl();
	}

	@Override
	public UnconstrainedArrayTypeSet emptySet(Comparator<? super UnconstrainedArrayType> comp) {
		return new UnconstrainedArrayTypeSetImpl(comp);
	}

	@Override
	public List<UnconstrainedArrayType> elements() {
		// The returned list wraps a new array, so it is fixed-size and does not reflect later
		// changes to the set.
		return Arrays.asList(toArray(new UnconstrainedArrayType[0]));
	}
}
