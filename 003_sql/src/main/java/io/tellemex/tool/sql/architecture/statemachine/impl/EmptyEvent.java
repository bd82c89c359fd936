/*
 * Provides the empty instance of Event, an object meaning "no event", so selections and
 * navigations can return a non-null Event that callers test with isEmpty. Every attribute getter
 * and setter, and render, throws EmptyInstanceException, so reading or writing data through it
 * fails at once instead of yielding a default. Relationship navigation never throws. The
 * single-valued links return the related type's shared empty constant, and the many-valued link
 * returns a newly built set, so a chain of navigation can go on from an empty event.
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
import io.tellemex.tool.sql.architecture.statemachine.Event;
import io.tellemex.tool.sql.architecture.statemachine.StateMachine;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCellSet;
import io.tellemex.tool.sql.ooaofooa.statemachine.StateMachineEvent;
import io.tellemex.tool.sql.ooaofooa.statemachine.impl.StateMachineEventImpl;

class EmptyEvent extends ModelInstance<Event, Sql> implements Event {

    /**
     * There is no stored value behind any attribute, so each accessor throws before touching its
     * argument, and setters never record anything; callers must check isEmpty before reading a
     * name or id.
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

    public String getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setName(String ref_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public void setId(int m_id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public int getId() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void render() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }

    /**
     * Each single-valued link hands back that type's shared empty constant, so the result of
     * navigating from here is itself empty and can be navigated further.
     */
    public InvocableObject R427_is_a_InvocableObject() {
        return InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
    }

    public StateMachine R4752_StateMachine() {
        return StateMachineImpl.EMPTY_STATEMACHINE;
    }

    /**
     * The to-many link builds a fresh TransitionTableCellSetImpl on every call instead of sharing
     * a constant.
     */
    public TransitionTableCellSet R4756_TransitionTableCell() {
        return new TransitionTableCellSetImpl();
    }

    public StateMachineEvent R4759_StateMachineEvent() {
        return StateMachineEventImpl.EMPTY_STATEMACHINEEVENT;
    }

    public String getKeyLetters() {
       return "Event";
    }
    
    public Event self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }
    
    /**
     * A null condition is rejected with XtumlException first; otherwise the empty event constant
     * is returned and the condition is never evaluated.
     */
    @Override
    public Event oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return EventImpl.EMPTY_EVENT;
    }
}
