/*
 * Typed set of StructureElement instances over InstanceSet. It uses the shared empty
 * StructureElement as its null element and builds new empty sets, optionally with a comparator.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;
import io.tellemex.tool.coremasl.priralio.type.StructureElementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StructureElementSetImpl extends InstanceSet<StructureElementSet, StructureElement> implements StructureElementSet {

	public StructureElementSetImpl() {
	}

	public StructureElementSetImpl(Comparator<? super StructureElement> comp) {
		super(comp);
	}

	@Override
	public StructureElement nullElement() {
		return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
	}

	@Override
	public StructureElementSet emptySet() {
		return new StructureElementSetImpl();
	}

	@Override
	public StructureElementSet emptySet(Comparator<? super StructureElement> comp) {
		return new StructureElementSetImpl(comp);
	}

	@Override
	public List<StructureElement> elements() {
		// Arrays.asList over the toArray result gives a fixed-size list, so add or remove on it
		// throws UnsupportedOperationException instead of changing the set.
		return Arrays.asList(toArray(new StructureElement[0]));
	}
}
