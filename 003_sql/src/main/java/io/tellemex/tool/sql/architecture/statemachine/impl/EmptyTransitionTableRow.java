/*
 * Provides the empty instance of TransitionTableRow, an object meaning "no row" in a transition
 * table, so lookups can return it instead of null. Its accessors for the machine name and package,
 * the state name and the index throw EmptyInstanceException, and so does render. Its links to a
 * StateMachine and a State return those types' empty constants, and its link to cells builds a new
 * set on each call.
 */
package io.tellemex.tool.sql.architecture.statemachine.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.statemachine.State;
import io.tellemex.tool.sql.architecture.statemachine.StateMachine;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCellSet;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableRow;

class EmptyTransitionTableRow extends ModelInstance<TransitionTableRow, Sql> implements TransitionTableRow {

    /**
     * The accessors keep no state and throw on every call, whatever the argument.
     */
    public String getSm_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setSm_name(String ref_sm_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public void setSm_package(String ref_sm_package) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public String getSm_package() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public String getState_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setState_name(String ref_state_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public void setIndex(int m_index) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public int getIndex() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void render() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }

    public StateMachine R4753_StateMachine() {
        return StateMachineImpl.EMPTY_STATEMACHINE;
    }

    public State R4754_State() {
        return StateImpl.EMPTY_STATE;
    }

    /**
     * The cells link is the only navigation here that allocates; it returns a new
     * TransitionTableCellSetImpl rather than a shared constant.
     */
    public TransitionTableCellSet R4755_defined_by_TransitionTableCell() {
        return new TransitionTableCellSetImpl();
    }

    public String getKeyLetters() {
       return "TransitionTableRow";
    }
    
    public TransitionTableRow self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }
    
    /**
     * A null condition raises XtumlException; any other condition is ignored, and the empty row
     * constant is returned.
     */
    @Override
    public TransitionTableRow oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return TransitionTableRowImpl.EMPTY_TRANSITIONTABLEROW;
    }
}
