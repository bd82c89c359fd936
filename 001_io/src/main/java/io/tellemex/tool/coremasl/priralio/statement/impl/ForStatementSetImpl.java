/*
 * Holds a set of for statements and applies their operations in bulk. setActions pushes one value
 * into each member, so each member runs its own liveness check and change recording. Each
 * navigation asks every member for its loop specification, parent statement or first body
 * statement and collects these into a new set of that type. The null element and empty-set
 * factories supply the InstanceSet base with typed placeholders.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.statement.ForStatement;
import io.tellemex.tool.coremasl.priralio.statement.ForStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.LoopSpecSet;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ForStatementSetImpl extends InstanceSet<ForStatementSet, ForStatement> implements ForStatementSet {

	public ForStatementSetImpl() {
		super();
	}

	public ForStatementSetImpl(Comparator<? super ForStatement> comp) {
		super(comp);
	}

	public void setActions(String m_actions) throws XtumlException {
		// The first member that throws stops the loop. Members already visited keep the new
		// actions and the rest keep the old.
		for (ForStatement obj : this) {
			obj.setActions(m_actions);
		}
	}
	
	public LoopSpecSet R5110_iterates_LoopSpec() throws XtumlException {
		LoopSpecSet result = new LoopSpecSetImpl();
		for (ForStatement obj : this) {
			result.add(obj.R5110_iterates_LoopSpec());
		}
		return result;
	}
	
	public MaslStatementSet R5135_is_a_MaslStatement() throws XtumlException {
		MaslStatementSet result = new MaslStatementSetImpl();
		for (ForStatement obj : this) {
			result.add(obj.R5135_is_a_MaslStatement());
		}
		return result;
	}
	
	public MaslStatementSet R5153_contains_first_MaslStatement() throws XtumlException {
		MaslStatementSet result = new MaslStatementSetImpl();
		// Gives the first body statement of each loop, not the whole body.
		for (ForStatement obj : this) {
			result.add(obj.R5153_contains_first_MaslStatement());
		}
		return result;
	}
	
	public ForStatement nullElement() {
		return ForStatementImpl.EMPTY_FORSTATEMENT;
	}

	public ForStatementSet emptySet() {
		return new ForStatementSetImpl();
	}

	public ForStatementSet emptySet(Comparator<? super ForStatement> comp) {
		return new ForStatementSetImpl(comp);
	}

	public List<ForStatement> elements() {
		return Arrays.asList(toArray(new ForStatement[]{}));
	}
}
