/*
 * Applies reads and writes to a set of Stack instances at once. Setters push one value into every
 * member. Traversals ask each member for its related StackFrame, ComponentInstance or queue
 * entries and gather the answers into a fresh set of that type. The null-element, empty-set and
 * elements overrides let the InstanceSet base create correctly typed results.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.instance.ComponentInstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.IntercomponentQueueEntrySet;
import io.tellemex.tool.templateengine.ooaofooa.instance.Stack;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrameSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ooaofooa.datatypes.RunStateType;

public class StackSetImpl extends InstanceSet<StackSet, Stack> implements StackSet {
    
    public StackSetImpl() {
        super();
    }
    
    public StackSetImpl(Comparator<? super Stack> comp) {
        super(comp);
    }
    
    @Override
    public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
        for (Stack stack : this) {
            stack.setExecution_Engine_ID(ref_Execution_Engine_ID);
        }
    }
    
    /**
     * Applies one RunStateType to every stack in iteration order. If any call throws, the stacks
     * after it are left unchanged.
     */
    @Override
    public void setRunState(RunStateType m_runState) throws XtumlException {
        for (Stack stack : this) {
            stack.setRunState(m_runState);
        }
    }
    
    @Override
    public void setStack_ID(UniqueId m_Stack_ID) throws XtumlException {
        for (Stack stack : this) {
            stack.setStack_ID(m_Stack_ID);
        }
    }
    
    @Override
    public void setSuspendReason(String m_suspendReason) throws XtumlException {
        for (Stack stack : this) {
            stack.setSuspendReason(m_suspendReason);
        }
    }
    
    /**
     * Each stack has one top frame, added singly. Compare R2943_executes_StackFrame, which merges
     * each stack's whole frame set.
     */
    @Override
    public StackFrameSet R2929_has_a_top_StackFrame() throws XtumlException {
        StackFrameSet stackframeset = new StackFrameSetImpl();
        for (Stack stack : this) {
            stackframeset.add(stack.R2929_has_a_top_StackFrame());
        }
        return stackframeset;
    }
    
    @Override
    public ComponentInstanceSet R2930_is_controlled_by_ComponentInstance() throws XtumlException {
        ComponentInstanceSet componentinstanceset = new ComponentInstanceSetImpl();
        for (Stack stack : this) {
            componentinstanceset.add(stack.R2930_is_controlled_by_ComponentInstance());
        }
        return componentinstanceset;
    }
    
    /**
     * Uses addAll because every stack answers with a set of frames. For example, stacks running 4
     * and 1 frames feed five additions into the new set.
     */
    @Override
    public StackFrameSet R2943_executes_StackFrame() throws XtumlException {
        StackFrameSet stackframeset = new StackFrameSetImpl();
        for (Stack stack : this) {
            stackframeset.addAll(stack.R2943_executes_StackFrame());
        }
        return stackframeset;
    }
    
    @Override
    public IntercomponentQueueEntrySet R2966_has_queued_IntercomponentQueueEntry() throws XtumlException {
        IntercomponentQueueEntrySet intercomponentqueueentryset = new IntercomponentQueueEntrySetImpl();
        for (Stack stack : this) {
            intercomponentqueueentryset.addAll(stack.R2966_has_queued_IntercomponentQueueEntry());
        }
        return intercomponentqueueentryset;
    }
    
    /**
     * Merges per-stack frame sets with addAll. StackFrameSetImpl walks R2967 in the other
     * direction with single add calls.
     */
    @Override
    public StackFrameSet R2967_has_return_values_on_StackFrame() throws XtumlException {
        StackFrameSet stackframeset = new StackFrameSetImpl();
        for (Stack stack : this) {
            stackframeset.addAll(stack.R2967_has_return_values_on_StackFrame());
        }
        return stackframeset;
    }
    
    /**
     * Hands out the shared EMPTY_STACK constant from StackImpl rather than a new object.
     */
    @Override
    public Stack nullElement() {
        return StackImpl.EMPTY_STACK;
    }
    
    @Override
    public StackSet emptySet() {
        return new StackSetImpl();
    }
    
    @Override
    public StackSet emptySet(Comparator<? super Stack> comp) {
        return new StackSetImpl(comp);
    }
    
    /**
     * Returns a fixed-size list over a fresh array copy. Resizing it throws, and edits to it never
     * change this set.
     */
    @Override
    public List<Stack> elements() {
        return Arrays.asList(toArray(new Stack[0]));
    }
}
