/*
 * Collects Y_BufferElement instances on the runtime's InstanceSet, optionally ordered by a
 * comparator. It supplies what the generic base needs for this type: the empty sentinel element
 * and new empty sets of this same class.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_BufferElement;
import io.tellemex.tool.templateengine.rsl.Y_BufferElementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_BufferElementSetImpl extends InstanceSet<Y_BufferElementSet, Y_BufferElement> implements Y_BufferElementSet {

	public Y_BufferElementSetImpl() {}

	public Y_BufferElementSetImpl(Comparator<? super Y_BufferElement> comp) {
		super(comp);
	}

	public Y_BufferElement nullElement() {
		return Y_BufferElementImpl.EMPTY_Y_BUFFERELEMENT;
	}

	public Y_BufferElementSet emptySet() {
		return new Y_BufferElementSetImpl();
	}

	public Y_BufferElementSet emptySet(Comparator<? super Y_BufferElement> comp) {
		return new Y_BufferElementSetImpl(comp);
	}

	/**
	 * Arrays.asList makes the list fixed-size, so add or remove through it throws.
	 */
	public List<Y_BufferElement> elements() {
		return Arrays.asList(toArray(new Y_BufferElement[0]));
	}
}
