/*
 * Typed instance set for DeleteStatement. It gives the set base its empty element, fresh empty
 * sets and a list of members.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.DeleteStatement;
import io.tellemex.tool.coremasl.priralio.statement.DeleteStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DeleteStatementSetImpl extends InstanceSet<DeleteStatementSet, DeleteStatement> implements DeleteStatementSet {

	public DeleteStatementSetImpl() {
	}

	/**
	 * The comparator is passed unchanged to the InstanceSet base.
	 */
	public DeleteStatementSetImpl(Comparator<? super DeleteStatement> comp) {
		super(comp);
	}

	@Override
	public DeleteStatement nullElement() {
		return DeleteStatementImpl.EMPTY_DELETESTATEMENT;
	}

	@Override
	public DeleteStatementSet emptySet() {
		return new DeleteStatementSetImpl();
	}

	@Override
	public DeleteStatementSet emptySet(Comparator<? super DeleteStatement> comp) {
		return new DeleteStatementSetImpl(comp);
	}

	/**
	 * Arrays.asList returns a fixed-size list, so add and remove on it throw
	 * UnsupportedOperationException.
	 */
	@Override
	public List<DeleteStatement> elements() {
		return Arrays.asList(toArray(new DeleteStatement[0]));
	}
}
