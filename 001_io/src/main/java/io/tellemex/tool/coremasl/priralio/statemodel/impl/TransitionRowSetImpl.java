/*
 * Gives a collection of transition rows navigation over R6111, R6112 and R6114, each gathering the
 * related instances of every member into a new set. Single-valued links are added one per member,
 * while each row's R6112 options are merged in, so the result flattens many rows into one set of
 * options.
 */
package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslStateSet;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionOptionSet;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionRow;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionRowSet;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionTableSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TransitionRowSetImpl extends InstanceSet<TransitionRowSet,TransitionRow> implements TransitionRowSet {

	public TransitionRowSetImpl() {
	}

	public TransitionRowSetImpl(Comparator<? super TransitionRow> comp) {
		super(comp);
	}

	@Override
	public MaslStateSet R6111_directs_events_for_MaslState() throws XtumlException {
		MaslStateSet result = new MaslStateSetImpl();
		for(TransitionRow inst : this) {
			result.add(inst.R6111_directs_events_for_MaslState());
		}
		return result;
	}

	@Override
	public TransitionOptionSet R6112_provides_TransitionOption() throws XtumlException {
		TransitionOptionSet result = new TransitionOptionSetImpl();
		for(TransitionRow inst : this) {
			// addAll merges each row's own option set into the result rather than nesting it; the
			// row's set is only read, not changed.
			result.addAll(inst.R6112_provides_TransitionOption());
		}
		return result;
	}

	@Override
	public TransitionTableSet R6114_occupies_TransitionTable() throws XtumlException {
		TransitionTableSet result = new TransitionTableSetImpl();
		for(TransitionRow inst : this) {
			result.add(inst.R6114_occupies_TransitionTable());
		}
		return result;
	}

	@Override
	public TransitionRow nullElement() {
		return io.tellemex.tool.coremasl.priralio.statemodel.impl.TransitionRowImpl.EMPTY_TRANSITIONROW;
	}

	@Override
	public TransitionRowSet emptySet() {
		// Returns a new unsorted set on each call, so callers can fill it without touching this
		// one.
		return new TransitionRowSetImpl();
	}

	@Override
	public TransitionRowSet emptySet(Comparator<? super TransitionRow> comp) {
		return new TransitionRowSetImpl(comp);
	}

	@Override
	public List<TransitionRow> elements() {
		// Snapshot of the current members as a fixed-size list.
		return Arrays.asList(this.toArray(new TransitionRow[]{}));
	}

}
