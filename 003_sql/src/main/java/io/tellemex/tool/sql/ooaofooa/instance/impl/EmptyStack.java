/*
 * Stands in for a stack when none is linked. Each of its eight attribute accessors, including the
 * run state and suspend reason, throws EmptyInstanceException. The top frame and the controlling
 * component instance come back as shared empty constants. The three to-many navigations each build
 * a fresh set on every call, so no set is shared between callers. isEmpty reports true, and
 * oneWhere returns StackImpl.EMPTY_STACK for any non-null condition.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.sql.ooaofooa.instance.IntercomponentQueueEntrySet;
import io.tellemex.tool.sql.ooaofooa.instance.Stack;
import io.tellemex.tool.sql.ooaofooa.instance.StackFrame;
import io.tellemex.tool.sql.ooaofooa.instance.StackFrameSet;

import ooaofooa.datatypes.RunStateType;

class EmptyStack extends ModelInstance<Stack, Sql> implements Stack {


    @Override
    public void setStack_ID(UniqueId m_Stack_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getStack_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getExecution_Engine_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * The run state getter throws instead of returning some default RunStateType, so a placeholder
     * stack can never look as if it were in a particular state.
     */
    @Override
    public void setRunState(RunStateType m_runState) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public RunStateType getRunState() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * The suspend reason throws too instead of giving an empty string, so a caller cannot read a
     * blank reason off a placeholder.
     */
    @Override
    public String getSuspendReason() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setSuspendReason(String m_suspendReason) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * The top frame is a single shared constant, while the frame sets below are fresh objects,
     * matching the single and set return types.
     */
    @Override
    public StackFrame R2929_has_a_top_StackFrame() {
        return StackFrameImpl.EMPTY_STACKFRAME;
    }

    @Override
    public ComponentInstance R2930_is_controlled_by_ComponentInstance() {
        return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
    }

    /**
     * R2943 and R2967 each construct a new StackFrameSetImpl per call, so two calls never return
     * the same set object.
     */
    @Override
    public StackFrameSet R2943_executes_StackFrame() {
        return new StackFrameSetImpl();
    }

    /**
     * Likewise a new queue-entry set on every call, with nothing shared between callers.
     */
    @Override
    public IntercomponentQueueEntrySet R2966_has_queued_IntercomponentQueueEntry() {
        return new IntercomponentQueueEntrySetImpl();
    }

    @Override
    public StackFrameSet R2967_has_return_values_on_StackFrame() {
        return new StackFrameSetImpl();
    }

    public String getKeyLetters() {
        return "I_STACK";
    }

    @Override
    public Stack self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Never evaluates the condition: any non-null one gives StackImpl.EMPTY_STACK, and a null one
     * throws XtumlException first.
     */
    @Override
    public Stack oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition)
            throw new XtumlException("Null condition passed to selection."); 
        return StackImpl.EMPTY_STACK;
    }
}
