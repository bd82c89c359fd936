/*
 * Declares the set-level view of ValueInStackFrame, with the same four identifier setters and
 * navigations returning a StackFrameSet over R2951 and a ValueSet over R2978, each able to throw
 * XtumlException.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.value.ValueSet;

public interface ValueInStackFrameSet extends IInstanceSet<ValueInStackFrameSet, ValueInStackFrame> {
	void setStack_Frame_ID(UniqueId value) throws XtumlException;
	void setValueInStackFrame_ID(UniqueId value) throws XtumlException;
	void setValue_ID(UniqueId value) throws XtumlException;
	void setRuntimeValue_ID(UniqueId value) throws XtumlException;
	StackFrameSet R2951_StackFrame() throws XtumlException;
	ValueSet R2978_Value() throws XtumlException;
}
