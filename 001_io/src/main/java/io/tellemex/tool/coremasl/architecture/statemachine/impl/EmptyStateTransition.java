/*
 * Placeholder standing for "no StateTransition". It reports isEmpty as true and uses the
 * StateTransition key letters. Its oneWhere rejects a null condition and otherwise never evaluates
 * the condition, returning the shared StateTransitionImpl.EMPTY_STATETRANSITION. The class is
 * package-private, so outside code reaches it through that constant.
 */
package io.tellemex.tool.coremasl.architecture.statemachine.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statemachine.StateTransition;

class EmptyStateTransition extends ModelInstance<StateTransition, CoreMasl> implements StateTransition {

	public String getKeyLetters() {
		return "StateTransition";
	}

	@Override
	public StateTransition self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public StateTransition oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return StateTransitionImpl.EMPTY_STATETRANSITION;
	}
}
