/*
 * Fills in the typed parts of InstanceSet for GenerateStatement members. Its empty element is the
 * shared constant from GenerateStatementImpl, and new empty sets come back as this same class.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.GenerateStatement;
import io.tellemex.tool.coremasl.priralio.statement.GenerateStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class GenerateStatementSetImpl extends InstanceSet<GenerateStatementSet, GenerateStatement> implements GenerateStatementSet {

	public GenerateStatementSetImpl() {
	}

	public GenerateStatementSetImpl(Comparator<? super GenerateStatement> comp) {
		super(comp);
	}

	@Override
	public GenerateStatement nullElement() {
		return GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
	}

	@Override
	public GenerateStatementSet emptySet() {
		return new GenerateStatementSetImpl();
	}

	@Override
	public GenerateStatementSet emptySet(Comparator<? super GenerateStatement> comp) {
		// The comparator is passed straight to the InstanceSet constructor; this class keeps no
		// copy of it.
		return new GenerateStatementSetImpl(comp);
	}

	@Override
	public List<GenerateStatement> elements() {
		// Returns a fixed-size list, so callers cannot add or remove members through it.
		return Arrays.asList(toArray(new GenerateStatement[0]));
	}
}
