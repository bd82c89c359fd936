/*
 * Typed collection of ReturnStatement instances built on InstanceSet, supplying the empty instance
 * and the fresh empty sets that the generic set code needs.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.ReturnStatement;
import io.tellemex.tool.coremasl.priralio.statement.ReturnStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ReturnStatementSetImpl extends InstanceSet<ReturnStatementSet, ReturnStatement> implements ReturnStatementSet {

	public ReturnStatementSetImpl() {
	}

	public ReturnStatementSetImpl(Comparator<? super ReturnStatement> comp) {
		super(comp);
	}

	@Override
	public ReturnStatement nullElement() {
		return ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
	}

	@Override
	public ReturnStatementSet emptySet() {
		return new ReturnStatementSetImpl();
	}

	@Override
	public ReturnStatementSet emptySet(Comparator<? super ReturnStatement> comp) {
		return new ReturnStatementSetImpl(comp);
	}

	@Override
	public List<ReturnStatement> elements() {
		// Wraps the array from toArray in a fixed-size list, so adding to or removing from the
		// result throws UnsupportedOperationException.
		return Arrays.asList(toArray(new ReturnStatement[0]));
	}
}
