/*
 * Provides the empty instance of TransitionTableCell, an object meaning "no cell" in a transition
 * table, so selections and navigations can return it instead of null. Its attribute accessors
 * cover the machine name and package, the state name, the event's machine, package and name, the
 * transition type and the index. All of them throw EmptyInstanceException, as does render. The
 * three single-valued navigations return the empty row, event and state transition constants, so
 * code that walks from a cell to its row, event or transition gets objects it can test with
 * isEmpty.
 */
package io.tellemex.tool.sql.architecture.statemachine.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.statemachine.Event;
import io.tellemex.tool.sql.architecture.statemachine.StateTransition;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCell;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableRow;

import priralio.shared.MaslTransitionType;

class EmptyTransitionTableCell extends ModelInstance<TransitionTableCell, Sql> implements TransitionTableCell {

    /**
     * No values are held, so getters throw instead of returning defaults and setters throw before
     * storing anything.
     */
    public String getSm_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setSm_name(String ref_sm_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public String getSm_package() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setSm_package(String ref_sm_package) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public void setState_name(String ref_state_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public String getState_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public String getEvent_sm_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setEvent_sm_name(String ref_event_sm_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public void setEvent_sm_package(String ref_event_sm_package) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public String getEvent_sm_package() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setEvent_name(String ref_event_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public String getEvent_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * The transition type getter throws like the others, so no MaslTransitionType value, not even
     * a default one, comes back for an empty cell.
     */
    public MaslTransitionType getTransition_type() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setTransition_type(MaslTransitionType m_transition_type) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * The index accessors also throw, which keeps an empty cell from ever reporting an index such
     * as 0.
     */
    public void setIndex(int m_index) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public int getIndex() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void render() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }

    /**
     * None of these navigations throws; each returns the shared empty constant of its target type
     * rather than allocating.
     */
    public TransitionTableRow R4755_TransitionTableRow() {
        return TransitionTableRowImpl.EMPTY_TRANSITIONTABLEROW;
    }

    public Event R4756_receives_Event() {
        return EventImpl.EMPTY_EVENT;
    }

    public StateTransition R4757_transitions_to_StateTransition() {
        return StateTransitionImpl.EMPTY_STATETRANSITION;
    }

    public String getKeyLetters() {
       return "TransitionTableCell";
    }
    
    public TransitionTableCell self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }
    
    /**
     * Selection rejects a null condition with XtumlException and otherwise returns the empty cell
     * constant without evaluating the condition.
     */
    @Override
    public TransitionTableCell oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return TransitionTableCellImpl.EMPTY_TRANSITIONTABLECELL;
    }
}
