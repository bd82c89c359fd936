/*
 * Provides the empty instance of StateTransition, an object meaning "no transition", returned
 * where a transition is selected or navigated to and none exists. Its attribute accessors cover
 * the owning machine's name and package, the start and end state names, the event's machine name,
 * package and name, and its own name. All of them, and render, throw EmptyInstanceException. Its
 * three navigations return the empty InvocableObject, TransitionTableCell and State constants, so
 * no navigation from here allocates or throws, and isEmpty always reports true.
 */
package io.tellemex.tool.sql.architecture.statemachine.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.invocable.InvocableObject;
import io.tellemex.tool.sql.architecture.invocable.impl.InvocableObjectImpl;
import io.tellemex.tool.sql.architecture.statemachine.State;
import io.tellemex.tool.sql.architecture.statemachine.StateTransition;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCell;

class EmptyStateTransition extends ModelInstance<StateTransition, Sql> implements StateTransition {

    /**
     * All accessors throw before reading or storing anything, so a caller that reads the start or
     * end state name or the event name must rule out the empty case first.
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

    public String getStart_state_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setStart_state_name(String ref_start_state_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public String getEnd_state_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setEnd_state_name(String ref_end_state_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public void setEvent_sm_name(String ref_event_sm_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public String getEvent_sm_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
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

    public String getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setName(String ref_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * render follows the same rule as the accessors but carries the operation message instead of
     * the attribute one.
     */
    public void render() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }

    public InvocableObject R427_is_a_InvocableObject() {
        return InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
    }

    /**
     * The TransitionTableCell and the State reached over R4757 both come back as shared empty
     * constants, so either side of that relationship can be tested with isEmpty.
     */
    public TransitionTableCell R4757_TransitionTableCell() {
        return TransitionTableCellImpl.EMPTY_TRANSITIONTABLECELL;
    }

    public State R4757_transitions_to_State() {
        return StateImpl.EMPTY_STATE;
    }

    /**
     * The key letters here are "Transition" rather than the interface name, so anything that
     * matches on getKeyLetters sees that shorter string.
     */
    public String getKeyLetters() {
       return "Transition";
    }
    
    public StateTransition self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }
    
    /**
     * A null condition raises XtumlException; otherwise the empty transition constant is returned
     * and the condition is never called.
     */
    @Override
    public StateTransition oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return StateTransitionImpl.EMPTY_STATETRANSITION;
    }
}
