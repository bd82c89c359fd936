/*
 * Typed InstanceSet of Y_Expression, optionally ordered by a comparator. Its nullElement is the
 * shared empty expression, and its emptySet factories return new sets of this same class.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_Expression;
import io.tellemex.tool.templateengine.rsl.Y_ExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_ExpressionSetImpl extends InstanceSet<Y_ExpressionSet, Y_Expression> implements Y_ExpressionSet {

	public Y_ExpressionSetImpl() {}

	public Y_ExpressionSetImpl(Comparator<? super Y_Expression> comp) {
		super(comp);
	}

	public Y_Expression nullElement() {
		return Y_ExpressionImpl.EMPTY_Y_EXPRESSION;
	}

	public Y_ExpressionSet emptySet() {
		return new Y_ExpressionSetImpl();
	}

	public Y_ExpressionSet emptySet(Comparator<? super Y_Expression> comp) {
		return new Y_ExpressionSetImpl(comp);
	}

	/**
	 * Arrays.asList yields a fixed-size list, so callers cannot add or remove through it.
	 */
	public List<Y_Expression> elements() {
		return Arrays.asList(toArray(new Y_Expression[0]));
	}
}
