/*
 * Typed InstanceSet for Y_Term instances, supplying EMPTY_Y_TERM as the null element, new empty
 * sets with optional comparator, and a list view.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_Term;
import io.tellemex.tool.templateengine.rsl.Y_TermSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_TermSetImpl extends InstanceSet<Y_TermSet, Y_Term> implements Y_TermSet {

	public Y_TermSetImpl() {}

	public Y_TermSetImpl(Comparator<? super Y_Term> comp) {
		super(comp);
	}

	public Y_Term nullElement() {
		return Y_TermImpl.EMPTY_Y_TERM;
	}

	public Y_TermSet emptySet() {
		return new Y_TermSetImpl();
	}

	public Y_TermSet emptySet(Comparator<? super Y_Term> comp) {
		return new Y_TermSetImpl(comp);
	}

	public List<Y_Term> elements() {
		// Arrays.asList gives a fixed-size list, so the result cannot be grown or shrunk.
		return Arrays.asList(toArray(new Y_Term[0]));
	}
}
