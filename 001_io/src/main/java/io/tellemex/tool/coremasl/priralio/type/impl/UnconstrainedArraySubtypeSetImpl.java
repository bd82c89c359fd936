/*
 * Holds a set of unconstrained array subtype instances on top of the runtime InstanceSet. It adds
 * only what that base needs for this element type: the shared empty instance returned in place of
 * a missing element, factories for new empty sets with or without an ordering comparator, and a
 * list copy of the members.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArraySubtype;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArraySubtypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class UnconstrainedArraySubtypeSetImpl extends InstanceSet<UnconstrainedArraySubtypeSet, UnconstrainedArraySubtype> implements UnconstrainedArraySubtypeSet {

	public UnconstrainedArraySubtypeSetImpl() {
	}

	public UnconstrainedArraySubtypeSetImpl(Comparator<? super UnconstrainedArraySubtype> comp) {
		super(comp);
	}

	@Override
	public UnconstrainedArraySubtype nullElement() {
		return UnconstrainedArraySubtypeImpl.EMPTY_UNCONSTRAINEDARRAYSUBTYPE;
	}

	@Override
	public UnconstrainedArraySubtypeSet emptySet() {
		return new UnconstrainedArraySubtypeSetImpl();
	}

	@Override
	public UnconstrainedArraySubtypeSet emptySet(Comparator<? super UnconstrainedArraySubtype> comp) {
		return new UnconstrainedArraySubtypeSetImpl(comp);
	}

	@Override
	public List<UnconstrainedArraySubtype> elements() {
		// Arrays.asList wraps the fresh array, so the list is fixed-size. Adding or removing
		// through it throws, and later changes to the set do not show in it.
		return Arrays.asList(toArray(new UnconstrainedArraySubtype[0]));
	}
}
