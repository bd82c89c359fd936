/*
 * Supplies the placeholder StateMachineEvent that is used instead of null. isEmpty reports true,
 * and the placeholder uses the same SM_EVT key letters as StateMachineEventImpl. It has no context
 * or instance id of its own.
 */
package io.tellemex.tool.sql.ooaofooa.statemachine.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.statemachine.StateMachineEvent;

class EmptyStateMachineEvent extends ModelInstance<StateMachineEvent, Sql> implements StateMachineEvent {

	@Override
	public String getKeyLetters() {
		return "SM_EVT";
	}

	@Override
	public StateMachineEvent self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public StateMachineEvent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// After the null check it returns the shared placeholder without evaluating the condition,
		// so an empty selection stays empty.
		return StateMachineEventImpl.EMPTY_STATEMACHINEEVENT;
	}
}
