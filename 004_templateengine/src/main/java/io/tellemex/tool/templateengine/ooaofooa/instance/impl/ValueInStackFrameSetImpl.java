/*
 * Applies reads and writes to a set of ValueInStackFrame instances at once. Setters write one id
 * into every member in iteration order. The two traversals collect each member's single StackFrame
 * or Value into a new set, and the value set comes from the value package's ValueSetImpl. The
 * closing overrides give the InstanceSet base its typed null element, empty sets and list view.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrameSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.ValueInStackFrame;
import io.tellemex.tool.templateengine.ooaofooa.instance.ValueInStackFrameSet;
import io.tellemex.tool.templateengine.ooaofooa.value.ValueSet;
import io.tellemex.tool.templateengine.ooaofooa.value.impl.ValueSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ValueInStackFrameSetImpl extends InstanceSet<ValueInStackFrameSet, ValueInStackFrame> implements ValueInStackFrameSet {
    
    public ValueInStackFrameSetImpl() {
        super();
    }
    
    public ValueInStackFrameSetImpl(Comparator<? super ValueInStackFrame> comp) {
        super(comp);
    }
    
    /**
     * Every member receives the same frame id. If any setter throws XtumlException, the loop stops
     * and members already visited keep the new id.
     */
    @Override
    public void setStack_Frame_ID(UniqueId ref_Stack_Frame_ID) throws XtumlException {
        for (ValueInStackFrame valueinstackframe : this) {
            valueinstackframe.setStack_Frame_ID(ref_Stack_Frame_ID);
        }
    }
    
    @Override
    public void setValueInStackFrame_ID(UniqueId m_ValueInStackFrame_ID) throws XtumlException {
        for (ValueInStackFrame valueinstackframe : this) {
            valueinstackframe.setValueInStackFrame_ID(m_ValueInStackFrame_ID);
        }
    }
    
    @Override
    public void setValue_ID(UniqueId ref_Value_ID) throws XtumlException {
        for (ValueInStackFrame valueinstackframe : this) {
            valueinstackframe.setValue_ID(ref_Value_ID);
        }
    }
    
    @Override
    public void setRuntimeValue_ID(UniqueId m_RuntimeValue_ID) throws XtumlException {
        for (ValueInStackFrame valueinstackframe : this) {
            valueinstackframe.setRuntimeValue_ID(m_RuntimeValue_ID);
        }
    }
    
    /**
     * Each member yields one StackFrame, so the answers go in with add.
     * StackFrameSetImpl.R2951_ValueInStackFrame walks this relation the other way and merges whole
     * sets.
     */
    @Override
    public StackFrameSet R2951_StackFrame() throws XtumlException {
        StackFrameSet stackframeset = new StackFrameSetImpl();
        for (ValueInStackFrame valueinstackframe : this) {
            stackframeset.add(valueinstackframe.R2951_StackFrame());
        }
        return stackframeset;
    }
    
    /**
     * Builds a ValueSetImpl, the set type from the value package, with one Value gathered from
     * each member. This set is left unchanged.
     */
    @Override
    public ValueSet R2978_Value() throws XtumlException {
        ValueSet valueset = new ValueSetImpl();
        for (ValueInStackFrame valueinstackframe : this) {
            valueset.add(valueinstackframe.R2978_Value());
        }
        return valueset;
    }
    
    /**
     * Returns the shared EMPTY_VALUEINSTACKFRAME constant from ValueInStackFrameImpl.
     */
    @Override
    public ValueInStackFrame nullElement() {
        return ValueInStackFrameImpl.EMPTY_VALUEINSTACKFRAME;
    }
    
    @Override
    public ValueInStackFrameSet emptySet() {
        return new ValueInStackFrameSetImpl();
    }
    
    @Override
    public ValueInStackFrameSet emptySet(Comparator<? super ValueInStackFrame> comp) {
        return new ValueInStackFrameSetImpl(comp);
    }
    
    /**
     * Wraps a fresh array copy with Arrays.asList. The result cannot grow or shrink, and edits to
     * it leave this set as it was.
     */
    @Override
    public List<ValueInStackFrame> elements() {
        return Arrays.asList(toArray(new ValueInStackFrame[0]));
    }
}
