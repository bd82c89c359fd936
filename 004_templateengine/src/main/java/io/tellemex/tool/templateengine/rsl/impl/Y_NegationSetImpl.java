/*
 * InstanceSet of Y_Negation with an optional ordering comparator. Its null element is the shared
 * EMPTY_Y_NEGATION, and emptySet returns new sets of this class.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_Negation;
import io.tellemex.tool.templateengine.rsl.Y_NegationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_NegationSetImpl extends InstanceSet<Y_NegationSet, Y_Negation> implements Y_NegationSet {

	public Y_NegationSetImpl() {}

	public Y_NegationSetImpl(Comparator<? super Y_Negation> comp) {
		super(comp);
	}

	public Y_Negation nullElement() {
		return Y_NegationImpl.EMPTY_Y_NEGATION;
	}

	public Y_NegationSet emptySet() {
		return new Y_NegationSetImpl();
	}

	public Y_NegationSet emptySet(Comparator<? super Y_Negation> comp) {
		return new Y_NegationSetImpl(comp);
	}

	/**
	 * The list from Arrays.asList is fixed-size and cannot grow or shrink.
	 */
	public List<Y_Negation> elements() {
		return Arrays.asList(toArray(new Y_Negation[0]));
	}
}
