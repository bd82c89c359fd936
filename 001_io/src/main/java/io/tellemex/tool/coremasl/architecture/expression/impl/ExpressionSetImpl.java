/*
 * Typed set of Expression instances built on the runtime's InstanceSet, supplying the Expression
 * placeholder as its null element and factories for fresh empty sets, optionally ordered by a
 * comparator.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ExpressionSetImpl extends InstanceSet<ExpressionSet, Expression> implements ExpressionSet {

	public ExpressionSetImpl() {
	}

	public ExpressionSetImpl(Comparator<? super Expression> comp) {
		super(comp);
	}

	@Override
	public Expression nullElement() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	@Override
	public ExpressionSet emptySet() {
		return new ExpressionSetImpl();
	}

	@Override
	public ExpressionSet emptySet(Comparator<? super Expression> comp) {
		return new ExpressionSetImpl(comp);
	}

	@Override
	public List<Expression> elements() {
		// Arrays.asList yields a fixed-size list, so adding or removing through it throws
		// UnsupportedOperationException; the zero-length array lets toArray allocate a result of
		// the right size.
		return Arrays.asList(toArray(new Expression[0]));
	}
}
