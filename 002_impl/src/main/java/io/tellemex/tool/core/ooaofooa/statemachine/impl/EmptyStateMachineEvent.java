/*
 * Empty placeholder for a state machine event: isEmpty is true and it reports the real class's key
 * letters. Its oneWhere rejects a null condition, then returns the shared empty event without
 * evaluating the condition.
 */
package io.tellemex.tool.core.ooaofooa.statemachine.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Core;
import io.tellemex.tool.core.ooaofooa.statemachine.StateMachineEvent;

class EmptyStateMachineEvent extends ModelInstance<StateMachineEvent, Core> implements StateMachineEvent {

    @Override
    public String getKeyLetters() {
        return StateMachineEventImpl.KEY_LETTERS;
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
        // The condition is never evaluated, so an empty event never matches.
        return StateMachineEventImpl.EMPTY_STATEMACHINEEVENT;
    }
}
