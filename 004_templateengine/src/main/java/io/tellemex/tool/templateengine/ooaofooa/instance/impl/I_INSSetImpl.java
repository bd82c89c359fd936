/*
 * Concrete I_INS set on InstanceSet, giving EMPTY_I_INS as its null element, new empty sets with
 * or without a comparator, and a list of members.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.I_INS;
import io.tellemex.tool.templateengine.ooaofooa.instance.I_INSSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class I_INSSetImpl extends InstanceSet<I_INSSet, I_INS> implements I_INSSet {

	public I_INSSetImpl() {}

	public I_INSSetImpl(Comparator<? super I_INS> comp) {
		super(comp);
	}

	public I_INS nullElement() {
		return I_INSImpl.EMPTY_I_INS;
	}

	public I_INSSet emptySet() {
		return new I_INSSetImpl();
	}

	public I_INSSet emptySet(Comparator<? super I_INS> comp) {
		return new I_INSSetImpl(comp);
	}

	public List<I_INS> elements() {
		// The result is fixed-size, as Arrays.asList makes it, so add and remove throw
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new I_INS[0]));
	}
}
