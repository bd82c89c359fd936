/*
 * InstanceSet of Y_Multiplication with an optional ordering comparator. Its null element is the
 * shared EMPTY_Y_MULTIPLICATION, and emptySet returns new sets of this same class.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_Multiplication;
import io.tellemex.tool.templateengine.rsl.Y_MultiplicationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_MultiplicationSetImpl extends InstanceSet<Y_MultiplicationSet, Y_Multiplication> implements Y_MultiplicationSet {

	public Y_MultiplicationSetImpl() {}

	public Y_MultiplicationSetImpl(Comparator<? super Y_Multiplication> comp) {
		super(comp);
	}

	public Y_Multiplication nullElement() {
		return Y_MultiplicationImpl.EMPTY_Y_MULTIPLICATION;
	}

	public Y_MultiplicationSet emptySet() {
		return new Y_MultiplicationSetImpl();
	}

	public Y_MultiplicationSet emptySet(Comparator<? super Y_Multiplication> comp) {
		return new Y_MultiplicationSetImpl(comp);
	}

	/**
	 * Arrays.asList makes the returned list fixed-size, so callers cannot add or remove through
	 * it.
	 */
	public List<Y_Multiplication> elements() {
		return Arrays.asList(toArray(new Y_Multiplication[0]));
	}
}
