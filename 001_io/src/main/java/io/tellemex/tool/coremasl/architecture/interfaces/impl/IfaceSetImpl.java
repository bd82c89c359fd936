/*
 * Typed instance set of Iface elements. Its null element is IfaceImpl.EMPTY_IFACE, and its
 * emptySet factories return fresh IfaceSetImpl objects, with or without the given comparator.
 */
package io.tellemex.tool.coremasl.architecture.interfaces.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.interfaces.Iface;
import io.tellemex.tool.coremasl.architecture.interfaces.IfaceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class IfaceSetImpl extends InstanceSet<IfaceSet, Iface> implements IfaceSet {

	public IfaceSetImpl() {
	}

	public IfaceSetImpl(Comparator<? super Iface> comp) {
		super(comp);
	}

	@Override
	public Iface nullElement() {
		return IfaceImpl.EMPTY_IFACE;
	}

	@Override
	public IfaceSet emptySet() {
		return new IfaceSetImpl();
	}

	@Override
	public IfaceSet emptySet(Comparator<? super Iface> comp) {
		return new IfaceSetImpl(comp);
	}

	@Override
	public List<Iface> elements() {
		// Fixed-size list of the set's elements, typed through the zero-length Iface array.
		return Arrays.asList(toArray(new Iface[0]));
	}
}
