/*
 * Set of WhileStatement instances built on InstanceSet, supplying the empty WhileStatement used as
 * null element and factories for empty sets of this type.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.WhileStatement;
import io.tellemex.tool.coremasl.priralio.statement.WhileStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class WhileStatementSetImpl extends InstanceSet<WhileStatementSet, WhileStatement> implements WhileStatementSet {

	public WhileStatementSetImpl() {
	}

	public WhileStatementSetImpl(Comparator<? super WhileStatement> comp) {
		super(comp);
	}

	@Override
	public WhileStatement nullElement() {
		return WhileStatementImpl.EMPTY_WHILESTATEMENT;
	}

	@Override
	public WhileStatementSet emptySet() {
		return new WhileStatementSetImpl();
	}

	@Override
	public WhileStatementSet emptySet(Comparator<? super WhileStatement> comp) {
		return new WhileStatementSetImpl(comp);
	}

	@Override
	public List<WhileStatement> elements() {
		// Arrays.asList over the array from toArray gives a fixed-size list, so add and remove on
		// it throw.
		return Arrays.asList(toArray(new WhileStatement[0]));
	}
}
