/*
 * InstanceSet of Y_Literal, ordered by an optional comparator. Its empty element is the shared
 * EMPTY_Y_LITERAL, and emptySet creates new sets of this class.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_Literal;
import io.tellemex.tool.templateengine.rsl.Y_LiteralSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_LiteralSetImpl extends InstanceSet<Y_LiteralSet, Y_Literal> implements Y_LiteralSet {

	public Y_LiteralSetImpl() {}

	public Y_LiteralSetImpl(Comparator<? super Y_Literal> comp) {
		super(comp);
	}

	public Y_Literal nullElement() {
		return Y_LiteralImpl.EMPTY_Y_LITERAL;
	}

	public Y_LiteralSet emptySet() {
		return new Y_LiteralSetImpl();
	}

	public Y_LiteralSet emptySet(Comparator<? super Y_Literal> comp) {
		return new Y_LiteralSetImpl(comp);
	}

	/**
	 * Arrays.asList returns a fixed-size list, so it cannot grow or shrink.
	 */
	public List<Y_Literal> elements() {
		return Arrays.asList(toArray(new Y_Literal[0]));
	}
}
