/*
 * Supplies the placeholder StateMachineState that is used instead of null. isEmpty reports true,
 * and the placeholder uses the same StateMachineState key letters as StateMachineStateImpl. It has
 * no context or instance id of its own.
 */
package io.tellemex.tool.sql.ooaofooa.statemachine.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.statemachine.StateMachineState;

class EmptyStateMachineState extends ModelInstance<StateMachineState, Sql> implements StateMachineState {

	@Override
	public String getKeyLetters() {
		return "StateMachineState";
	}

	@Override
	public StateMachineState self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public StateMachineState oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// After the null check it returns the shared placeholder without evaluating the condition,
		// so an empty selection stays empty.
		return StateMachineStateImpl.EMPTY_STATEMACHINESTATE;
	}
}
