/*
 * Gives a collection of transition tables bulk setting of isassigner and navigation to the object
 * declarations over R6113 and to all contained rows over R6114. Each navigation loops over the
 * members and builds a fresh result set, leaving the source set and the tables' own row sets
 * untouched.
 */
package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationSetImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionRowSet;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionTable;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionTableSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TransitionTableSetImpl extends InstanceSet<TransitionTableSet,TransitionTable> implements TransitionTableSet {

	public TransitionTableSetImpl() {
	}

	public TransitionTableSetImpl(Comparator<? super TransitionTable> comp) {
		super(comp);
	}

	@Override
	public void setIsassigner(boolean value) throws XtumlException {
		for(TransitionTable inst : this) {
			// Each table records a change only when its value differs, so tables already holding
			// the value add no change; an exception from one table stops the loop midway.
			inst.setIsassigner(value);
		}
	}

	@Override
	public ObjectDeclarationSet R6113_occupies_ObjectDeclaration() throws XtumlException {
		ObjectDeclarationSet result = new ObjectDeclarationSetImpl();
		for(TransitionTable inst : this) {
			result.add(inst.R6113_occupies_ObjectDeclaration());
		}
		return result;
	}

	@Override
	public TransitionRowSet R6114_contains_TransitionRow() throws XtumlException {
		TransitionRowSet result = new TransitionRowSetImpl();
		for(TransitionTable inst : this) {
			// Merges every table's rows; tables with no rows add nothing, so an empty set of
			// tables, or tables without rows, yields an empty row set.
			result.addAll(inst.R6114_contains_TransitionRow());
		}
		return result;
	}

	@Override
	public TransitionTable nullElement() {
		return io.tellemex.tool.coremasl.priralio.statemodel.impl.TransitionTableImpl.EMPTY_TRANSITIONTABLE;
	}

	@Override
	public TransitionTableSet emptySet() {
		return new TransitionTableSetImpl();
	}

	@Override
	public TransitionTableSet emptySet(Comparator<? super TransitionTable> comp) {
		return new TransitionTableSetImpl(comp);
	}

	@Override
	public List<TransitionTable> elements() {
		return Arrays.asList(this.toArray(new TransitionTable[]{}));
	}

}
