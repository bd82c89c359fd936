/*
 * Typed set of InterfaceReference instances on top of the runtime InstanceSet, optionally ordered
 * by a comparator. It supplies the shared empty placeholder as its null element and builds new
 * empty sets of its own type.
 */
package io.tellemex.tool.sql.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.component.InterfaceReference;
import io.tellemex.tool.sql.ooaofooa.component.InterfaceReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InterfaceReferenceSetImpl extends InstanceSet<InterfaceReferenceSet, InterfaceReference> implements InterfaceReferenceSet {

	public InterfaceReferenceSetImpl() {
		super();
	}

	public InterfaceReferenceSetImpl(Comparator<? super InterfaceReference> comp) {
		super(comp);
	}

	@Override
	public InterfaceReference nullElement() {
		return InterfaceReferenceImpl.EMPTY_INTERFACEREFERENCE;
	}

	@Override
	public InterfaceReferenceSet emptySet() {
		return new InterfaceReferenceSetImpl();
	}

	@Override
	public InterfaceReferenceSet emptySet(Comparator<? super InterfaceReference> comp) {
		return new InterfaceReferenceSetImpl(comp);
	}

	@Override
	public List<InterfaceReference> elements() {
		return Arrays.asList(toArray(new InterfaceReference[0]));
	}
}
