/*
 * Applies reads and writes to a whole set of StackFrame instances at once. Each setter walks every
 * member and calls the matching single-instance setter with the same argument. Each R-numbered
 * traversal walks every member, asks it for the related instance or set, and gathers the answers
 * into a newly created set of the target type. The last four overrides give the InstanceSet base
 * this type's null element, fresh empty sets and a list view, so generic code in the base can
 * produce sets of the right concrete type.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.instance.BlockInStackFrameSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.I_INSSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.IntercomponentQueueEntrySet;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrame;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrameSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.ValueInStackFrameSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StackFrameSetImpl extends InstanceSet<StackFrameSet, StackFrame> implements StackFrameSet {
    
    public StackFrameSetImpl() {
        super();
    }
    
    /**
     * Passes the comparator straight to InstanceSet. emptySet(comp) uses this constructor to build
     * typed sets that carry a caller's ordering.
     */
    public StackFrameSetImpl(Comparator<? super StackFrame> comp) {
        super(comp);
    }
    
    /**
     * Writes the same id into every frame in iteration order, and on an empty set it does nothing.
     * If one frame's setter throws XtumlException, the loop stops there: frames already visited
     * keep the new value and the rest keep their old one.
     */
    @Override
    public void setValue_Q_Stack_ID(UniqueId ref_Value_Q_Stack_ID) throws XtumlException {
        for (StackFrame stackframe : this) {
            stackframe.setValue_Q_Stack_ID(ref_Value_Q_Stack_ID);
        }
    }
    
    @Override
    public void setBlocking_Stack_Frame_ID(UniqueId ref_Blocking_Stack_Frame_ID) throws XtumlException {
        for (StackFrame stackframe : this) {
            stackframe.setBlocking_Stack_Frame_ID(ref_Blocking_Stack_Frame_ID);
        }
    }
    
    @Override
    public void setReadyForInterrupt(boolean m_readyForInterrupt) throws XtumlException {
        for (StackFrame stackframe : this) {
            stackframe.setReadyForInterrupt(m_readyForInterrupt);
        }
    }
    
    /**
     * Every member gets the identical value. For example, a set of three frames ends with all
     * three holding the passed Stack_Frame_ID.
     */
    @Override
    public void setStack_Frame_ID(UniqueId m_Stack_Frame_ID) throws XtumlException {
        for (StackFrame stackframe : this) {
            stackframe.setStack_Frame_ID(m_Stack_Frame_ID);
        }
    }
    
    @Override
    public void setCreated_For_Wired_Bridge(boolean m_Created_For_Wired_Bridge) throws XtumlException {
        for (StackFrame stackframe : this) {
            stackframe.setCreated_For_Wired_Bridge(m_Created_For_Wired_Bridge);
        }
    }
    
    @Override
    public void setStack_ID(UniqueId ref_Stack_ID) throws XtumlException {
        for (StackFrame stackframe : this) {
            stackframe.setStack_ID(ref_Stack_ID);
        }
    }
    
    @Override
    public void setInst_ID(UniqueId ref_Inst_ID) throws XtumlException {
        for (StackFrame stackframe : this) {
            stackframe.setInst_ID(ref_Inst_ID);
        }
    }
    
    @Override
    public void setTop_Stack_Frame_Stack_ID(UniqueId ref_Top_Stack_Frame_Stack_ID) throws XtumlException {
        for (StackFrame stackframe : this) {
            stackframe.setTop_Stack_Frame_Stack_ID(ref_Top_Stack_Frame_Stack_ID);
        }
    }
    
    @Override
    public void setBridge_Caller_Stack_Frame_ID(UniqueId m_Bridge_Caller_Stack_Frame_ID) throws XtumlException {
        for (StackFrame stackframe : this) {
            stackframe.setBridge_Caller_Stack_Frame_ID(m_Bridge_Caller_Stack_Frame_ID);
        }
    }
    
    @Override
    public void setChild_Stack_Frame_ID(UniqueId ref_Child_Stack_Frame_ID) throws XtumlException {
        for (StackFrame stackframe : this) {
            stackframe.setChild_Stack_Frame_ID(ref_Child_Stack_Frame_ID);
        }
    }
    
    /**
     * Each frame answers with a set of BlockInStackFrame instances, so the answers are merged with
     * addAll. For example, frames holding 2 and 3 blocks lead to five additions into one new set.
     * This set itself is not changed.
     */
    @Override
    public BlockInStackFrameSet R2923_supplies_context_for_BlockInStackFrame() throws XtumlException {
        BlockInStackFrameSet blockinstackframeset = new BlockInStackFrameSetImpl();
        for (StackFrame stackframe : this) {
            blockinstackframeset.addAll(stackframe.R2923_supplies_context_for_BlockInStackFrame());
        }
        return blockinstackframeset;
    }
    
    /**
     * Each frame answers with a single StackFrame, so it goes in with add. The result is a new
     * StackFrameSetImpl, separate from this set and filled in this set's iteration order.
     */
    @Override
    public StackFrameSet R2928_next_context_StackFrame() throws XtumlException {
        StackFrameSet stackframeset = new StackFrameSetImpl();
        for (StackFrame stackframe : this) {
            stackframeset.add(stackframe.R2928_next_context_StackFrame());
        }
        return stackframeset;
    }
    
    /**
     * Collects single answers the same way as R2928_next_context_StackFrame, but follows the
     * opposite side of R2928.
     */
    @Override
    public StackFrameSet R2928_previous_context_StackFrame() throws XtumlException {
        StackFrameSet stackframeset = new StackFrameSetImpl();
        for (StackFrame stackframe : this) {
            stackframeset.add(stackframe.R2928_previous_context_StackFrame());
        }
        return stackframeset;
    }
    
    /**
     * Gathers one Stack per frame into a new StackSetImpl. R2943_processed_by_Stack below uses the
     * same pattern.
     */
    @Override
    public StackSet R2929_is_processed_by_Stack() throws XtumlException {
        StackSet stackset = new StackSetImpl();
        for (StackFrame stackframe : this) {
            stackset.add(stackframe.R2929_is_processed_by_Stack());
        }
        return stackset;
    }
    
    @Override
    public StackSet R2943_processed_by_Stack() throws XtumlException {
        StackSet stackset = new StackSetImpl();
        for (StackFrame stackframe : this) {
            stackset.add(stackframe.R2943_processed_by_Stack());
        }
        return stackset;
    }
    
    /**
     * Uses addAll because each frame answers with a set of values.
     * ValueInStackFrameSetImpl.R2951_StackFrame walks the same relation back one frame at a time.
     */
    @Override
    public ValueInStackFrameSet R2951_ValueInStackFrame() throws XtumlException {
        ValueInStackFrameSet valueinstackframeset = new ValueInStackFrameSetImpl();
        for (StackFrame stackframe : this) {
            valueinstackframeset.addAll(stackframe.R2951_ValueInStackFrame());
        }
        return valueinstackframeset;
    }
    
    @Override
    public I_INSSet R2954_has_context_I_INS() throws XtumlException {
        I_INSSet i_insset = new I_INSSetImpl();
        for (StackFrame stackframe : this) {
            i_insset.add(stackframe.R2954_has_context_I_INS());
        }
        return i_insset;
    }
    
    /**
     * R2965 has two directions, this method and R2965_blocks_StackFrame. Both gather one frame per
     * member into a new StackFrameSetImpl.
     */
    @Override
    public StackFrameSet R2965_blocked_by_StackFrame() throws XtumlException {
        StackFrameSet stackframeset = new StackFrameSetImpl();
        for (StackFrame stackframe : this) {
            stackframeset.add(stackframe.R2965_blocked_by_StackFrame());
        }
        return stackframeset;
    }
    
    @Override
    public StackFrameSet R2965_blocks_StackFrame() throws XtumlException {
        StackFrameSet stackframeset = new StackFrameSetImpl();
        for (StackFrame stackframe : this) {
            stackframeset.add(stackframe.R2965_blocks_StackFrame());
        }
        return stackframeset;
    }
    
    /**
     * Each frame contributes a single IntercomponentQueueEntry through add, unlike StackSetImpl,
     * which merges whole entry sets for R2966.
     */
    @Override
    public IntercomponentQueueEntrySet R2966_is_enqueued_with_IntercomponentQueueEntry() throws XtumlException {
        IntercomponentQueueEntrySet intercomponentqueueentryset = new IntercomponentQueueEntrySetImpl();
        for (StackFrame stackframe : this) {
            intercomponentqueueentryset.add(stackframe.R2966_is_enqueued_with_IntercomponentQueueEntry());
        }
        return intercomponentqueueentryset;
    }
    
    @Override
    public StackSet R2967_holds_return_value_for_Stack() throws XtumlException {
        StackSet stackset = new StackSetImpl();
        for (StackFrame stackframe : this) {
            stackset.add(stackframe.R2967_holds_return_value_for_Stack());
        }
        return stackset;
    }
    
    /**
     * Returns the shared EMPTY_STACKFRAME constant from StackFrameImpl instead of creating an
     * instance, so every caller receives the same object.
     */
    @Override
    public StackFrame nullElement() {
        return StackFrameImpl.EMPTY_STACKFRAME;
    }
    
    /**
     * Creates a new StackFrameSetImpl on each call, so a caller can fill it without touching this
     * set or any other empty set.
     */
    @Override
    public StackFrameSet emptySet() {
        return new StackFrameSetImpl();
    }
    
    @Override
    public StackFrameSet emptySet(Comparator<? super StackFrame> comp) {
        return new StackFrameSetImpl(comp);
    }
    
    /**
     * Copies the members into a new array through toArray and wraps it with Arrays.asList. The
     * list has a fixed size: set works on the array, add and remove throw
     * UnsupportedOperationException, and no change to the list reaches this set.
     */
    @Override
    public List<StackFrame> elements() {
        return Arrays.asList(toArray(new StackFrame[0]));
    }
}
