/*
 * Typed InstanceSet of Statement objects that supplies the pieces the base class asks for:
 * EMPTY_STATEMENT as the null element, new empty sets with or without a comparator, and a list
 * view of the contents.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.StatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StatementSetImpl extends InstanceSet<StatementSet, Statement> implements StatementSet {

	public StatementSetImpl() {
	}

	public StatementSetImpl(Comparator<? super Statement> comp) {
		super(comp);
	}

	@Override
	public Statement nullElement() {
		return StatementImpl.EMPTY_STATEMENT;
	}

	@Override
	public StatementSet emptySet() {
		return new StatementSetImpl();
	}

	@Override
	public StatementSet emptySet(Comparator<? super Statement> comp) {
		// The comparator is passed to the new set's superclass constructor, so the ordering
		// carries over to the empty set.
		return new StatementSetImpl(comp);
	}

	@Override
	public List<Statement> elements() {
		// Arrays.asList over the array from toArray gives a fixed-size list: add and remove on it
		// throw UnsupportedOperationException.
		return Arrays.asList(toArray(new Statement[0]));
	}
}
