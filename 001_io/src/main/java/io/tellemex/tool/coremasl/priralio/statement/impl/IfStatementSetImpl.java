package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.IfStatement;
import io.tellemex.tool.coremasl.priralio.statement.IfStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Binds InstanceSet to IfStatement members. It supplies the shared empty element and builds new
 * empty sets as this class.
 */
public class IfStatementSetImpl extends InstanceSet<IfStatementSet, IfStatement> implements IfStatementSet {

	public IfStatementSetImpl() {
	}

	public IfStatementSetImpl(Comparator<? super IfStatement> comp) {
		super(comp);
	}

	@Override
	public IfStatement nullElement() {
		return IfStatementImpl.EMPTY_IFSTATEMENT;
	}

	@Override
	public IfStatementSet emptySet() {
		// Builds an empty set with no comparator, using the no-argument constructor.
		return new IfStatementSetImpl();
	}

	@Override
	public IfStatementSet emptySet(Comparator<? super IfStatement> comp) {
		return new IfStatementSetImpl(comp);
	}

	@Override
	public List<IfStatement> elements() {
		return Arrays.asList(toArray(new IfStatement[0]));
	}
}
