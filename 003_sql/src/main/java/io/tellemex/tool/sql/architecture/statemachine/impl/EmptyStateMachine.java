/*
 * Provides the empty instance of StateMachine, an object meaning "no state machine", so selections
 * and navigations can return it instead of null and callers can test isEmpty. Its five attribute
 * pairs (name, package, class name, component name and component package) throw
 * EmptyInstanceException, as do both render operations. The single-valued links R401 and R4750
 * return the shared empty File and ModelInst. The three many-valued links for states, events and
 * transition table rows each build a new set object, so a caller walking from an empty machine
 * gets a set it can handle rather than an exception.
 */
package io.tellemex.tool.sql.architecture.statemachine.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.classes.ModelInst;
import io.tellemex.tool.sql.architecture.classes.impl.ModelInstImpl;
import io.tellemex.tool.sql.architecture.file.File;
import io.tellemex.tool.sql.architecture.file.impl.FileImpl;
import io.tellemex.tool.sql.architecture.statemachine.EventSet;
import io.tellemex.tool.sql.architecture.statemachine.StateMachine;
import io.tellemex.tool.sql.architecture.statemachine.StateSet;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableRowSet;

class EmptyStateMachine extends ModelInstance<StateMachine, Sql> implements StateMachine {

    /**
     * There is no backing field, so every accessor throws and each setter rejects its argument
     * without storing it; check isEmpty before reading a name or package.
     */
    public String getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setName(String ref_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public String getPackage() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setPackage(String ref_package) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public void setClass_name(String ref_class_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public String getClass_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setComp_name(String ref_comp_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public String getComp_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setComp_package(String ref_comp_package) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public String getComp_package() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * Both rendering operations throw with the operation message rather than the attribute
     * message, which keeps the two kinds of misuse distinguishable in the exception text.
     */
    public void render() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }

    public void render_decl() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }

    public File R401_is_a_File() {
        return FileImpl.EMPTY_FILE;
    }

    public ModelInst R4750_models_behavior_of_ModelInst() {
        return ModelInstImpl.EMPTY_MODELINST;
    }

    /**
     * Each of the three many-valued links constructs a new set on every call, so the object
     * returned is never shared with an earlier caller.
     */
    public StateSet R4751_declares_State() {
        return new StateSetImpl();
    }

    public EventSet R4752_declares_Event() {
        return new EventSetImpl();
    }

    public TransitionTableRowSet R4753_transitions_defined_by_TransitionTableRow() {
        return new TransitionTableRowSetImpl();
    }

    public String getKeyLetters() {
       return "StateMachine";
    }
    
    public StateMachine self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }
    
    /**
     * Rejects a null condition with XtumlException, then returns the shared empty machine without
     * evaluating the condition.
     */
    @Override
    public StateMachine oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return StateMachineImpl.EMPTY_STATEMACHINE;
    }
}
