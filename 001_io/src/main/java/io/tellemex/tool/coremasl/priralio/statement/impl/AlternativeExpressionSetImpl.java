/*
 * Typed instance set for AlternativeExpression. It gives the runtime's set base its empty element,
 * fresh empty sets and a list of members.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.AlternativeExpression;
import io.tellemex.tool.coremasl.priralio.statement.AlternativeExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AlternativeExpressionSetImpl extends InstanceSet<AlternativeExpressionSet, AlternativeExpression> implements AlternativeExpressionSet {

	public AlternativeExpressionSetImpl() {
	}

	public AlternativeExpressionSetImpl(Comparator<? super AlternativeExpression> comp) {
		super(comp);
	}

	@Override
	public AlternativeExpression nullElement() {
		return AlternativeExpressionImpl.EMPTY_ALTERNATIVEEXPRESSION;
	}

	/**
	 * Each call builds a new set, so callers may fill the result without touching any other set.
	 */
	@Override
	public AlternativeExpressionSet emptySet() {
		return new AlternativeExpressionSetImpl();
	}

	@Override
	public AlternativeExpressionSet emptySet(Comparator<? super AlternativeExpression> comp) {
		return new AlternativeExpressionSetImpl(comp);
	}

	/**
	 * Arrays.asList yields a fixed-size list, so add or remove on it throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<AlternativeExpression> elements() {
		return Arrays.asList(toArray(new AlternativeExpression[0]));
	}
}
