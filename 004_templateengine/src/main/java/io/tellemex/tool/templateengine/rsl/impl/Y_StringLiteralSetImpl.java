/*
 * Holds Y_StringLiteral instances on top of InstanceSet, supplying the shared empty
 * Y_StringLiteral as the null element, new empty sets that can carry a comparator, and a list view
 * of the members.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_StringLiteral;
import io.tellemex.tool.templateengine.rsl.Y_StringLiteralSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_StringLiteralSetImpl extends InstanceSet<Y_StringLiteralSet, Y_StringLiteral> implements Y_StringLiteralSet {

	public Y_StringLiteralSetImpl() {}

	public Y_StringLiteralSetImpl(Comparator<? super Y_StringLiteral> comp) {
		super(comp);
	}

	public Y_StringLiteral nullElement() {
		return Y_StringLiteralImpl.EMPTY_Y_STRINGLITERAL;
	}

	public Y_StringLiteralSet emptySet() {
		return new Y_StringLiteralSetImpl();
	}

	/**
	 * Passes the comparator on, so a set derived from this one can be given its own ordering.
	 */
	public Y_StringLiteralSet emptySet(Comparator<? super Y_StringLiteral> comp) {
		return new Y_StringLiteralSetImpl(comp);
	}

	public List<Y_StringLiteral> elements() {
		// Arrays.asList gives a fixed-size list, so add or remove calls on the result throw.
		return Arrays.asList(toArray(new Y_StringLiteral[0]));
	}
}
