/*
 * Placeholder standing for "no State". It reports isEmpty as true and uses the State key letters.
 * Its oneWhere rejects a null condition and otherwise never evaluates the condition, returning the
 * shared StateImpl.EMPTY_STATE. The class is package-private, so outside code reaches it through
 * that constant.
 */
package io.tellemex.tool.coremasl.architecture.statemachine.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statemachine.State;

class EmptyState extends ModelInstance<State, CoreMasl> implements State {

	public String getKeyLetters() {
		return "State";
	}

	@Override
	public State self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public State oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return StateImpl.EMPTY_STATE;
	}
}
