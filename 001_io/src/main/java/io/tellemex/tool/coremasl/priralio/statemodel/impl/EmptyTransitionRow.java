/*
 * Empty TransitionRow whose single-valued navigations return shared empty instances and whose
 * R6112 navigation returns a new, empty TransitionOptionSetImpl, so a loop over its options does
 * nothing.
 */
package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionOptionSet;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionRow;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionTable;

class EmptyTransitionRow extends ModelInstance<TransitionRow, CoreMasl> implements TransitionRow {
	@Override
	public MaslState R6111_directs_events_for_MaslState() {
		return MaslStateImpl.EMPTY_MASLSTATE;
	}

	@Override
	public TransitionOptionSet R6112_provides_TransitionOption() {
		return new TransitionOptionSetImpl();
	}

	@Override
	public TransitionTable R6114_occupies_TransitionTable() {
		return TransitionTableImpl.EMPTY_TRANSITIONTABLE;
	}

	@Override
	public String getKeyLetters() {
		return "TransitionRow";
	}

	@Override
	public TransitionRow self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public TransitionRow oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return TransitionRowImpl.EMPTY_TRANSITIONROW;
	}
}
