/*
 * Typed InstanceSet of ExpressionAsStatement instances, optionally ordered by a comparator. It
 * supplies the shared empty instance as its null element and creates new empty sets of the same
 * type.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.ExpressionAsStatement;
import io.tellemex.tool.coremasl.architecture.statement.ExpressionAsStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ExpressionAsStatementSetImpl extends InstanceSet<ExpressionAsStatementSet, ExpressionAsStatement> implements ExpressionAsStatementSet {

	public ExpressionAsStatementSetImpl() {
	}

	public ExpressionAsStatementSetImpl(Comparator<? super ExpressionAsStatement> comp) {
		super(comp);
	}

	@Override
	public ExpressionAsStatement nullElement() {
		return ExpressionAsStatementImpl.EMPTY_EXPRESSIONASSTATEMENT;
	}

	@Override
	public ExpressionAsStatementSet emptySet() {
		return new ExpressionAsStatementSetImpl();
	}

	@Override
	public ExpressionAsStatementSet emptySet(Comparator<? super ExpressionAsStatement> comp) {
		return new ExpressionAsStatementSetImpl(comp);
	}

	/**
	 * Arrays.asList wraps the array from toArray, so the returned list is fixed-size: add or
	 * remove on it throws UnsupportedOperationException.
	 */
	@Override
	public List<ExpressionAsStatement> elements() {
		return Arrays.asList(toArray(new ExpressionAsStatement[0]));
	}
}
