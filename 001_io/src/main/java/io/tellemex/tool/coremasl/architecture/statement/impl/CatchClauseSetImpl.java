/*
 * Backs CatchClauseSet with InstanceSet, taking an optional comparator for the base class. It
 * reports CatchClauseImpl.EMPTY_CATCHCLAUSE as its null element and creates fresh empty sets of
 * the same class on request.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.CatchClause;
import io.tellemex.tool.coremasl.architecture.statement.CatchClauseSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CatchClauseSetImpl extends InstanceSet<CatchClauseSet, CatchClause> implements CatchClauseSet {

	public CatchClauseSetImpl() {
	}

	public CatchClauseSetImpl(Comparator<? super CatchClause> comp) {
		super(comp);
	}

	@Override
	public CatchClause nullElement() {
		return CatchClauseImpl.EMPTY_CATCHCLAUSE;
	}

	@Override
	public CatchClauseSet emptySet() {
		return new CatchClauseSetImpl();
	}

	@Override
	public CatchClauseSet emptySet(Comparator<? super CatchClause> comp) {
		return new CatchClauseSetImpl(comp);
	}

	@Override
	public List<CatchClause> elements() {
		return Arrays.asList(toArray(new CatchClause[0]));
	}
}
