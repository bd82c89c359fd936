/*
 * Provides the empty instance of State, an object meaning "no state", so lookups and navigations
 * can return a non-null State whose isEmpty reports true. Attribute accessors and both rendering
 * operations, render and render_decl, throw EmptyInstanceException, so any use of data through it
 * fails at once. Navigation across R427, R4751, R4754 and R4758 returns the related type's shared
 * empty constant. R4757 returns a newly constructed StateTransitionSetImpl, so a chain that starts
 * at an empty state ends at an empty or new object rather than a null pointer.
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
import io.tellemex.tool.sql.architecture.statemachine.StateMachine;
import io.tellemex.tool.sql.architecture.statemachine.StateTransitionSet;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableRow;
import io.tellemex.tool.sql.ooaofooa.statemachine.StateMachineState;
import io.tellemex.tool.sql.ooaofooa.statemachine.impl.StateMachineStateImpl;

class EmptyState extends ModelInstance<State, Sql> implements State {

    /**
     * Each getter and setter throws before using its argument, so setters never record a value,
     * and getFinal and getNumber never fall back to false or zero.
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

    public String getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setName(String ref_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public void setFinal(boolean m_final) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public boolean getFinal() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public int getNumber() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setNumber(int m_number) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public void render() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }

    /**
     * render_decl fails in the same way as render, with the operation message rather than the
     * attribute message, so the exception text tells the two kinds of misuse apart.
     */
    public void render_decl() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }

    public InvocableObject R427_is_a_InvocableObject() {
        return InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
    }

    public StateMachine R4751_StateMachine() {
        return StateMachineImpl.EMPTY_STATEMACHINE;
    }

    public TransitionTableRow R4754_is_start_state_for_TransitionTableRow() {
        return TransitionTableRowImpl.EMPTY_TRANSITIONTABLEROW;
    }

    /**
     * Unlike the single-valued links, this one allocates a new set on every call rather than
     * returning a shared constant.
     */
    public StateTransitionSet R4757_StateTransition() {
        return new StateTransitionSetImpl();
    }

    public StateMachineState R4758_StateMachineState() {
        return StateMachineStateImpl.EMPTY_STATEMACHINESTATE;
    }

    /**
     * The fixed key letters name the model class even though this object holds no data.
     */
    public String getKeyLetters() {
       return "State";
    }
    
    public State self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }
    
    /**
     * A null condition is rejected with XtumlException first; any other condition is ignored, and
     * the shared empty state comes back.
     */
    @Override
    public State oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return StateImpl.EMPTY_STATE;
    }
}
