package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.templateengine.ooaofooa.value.*;

public interface ValueInStackFrameSet extends IInstanceSet<ValueInStackFrameSet, ValueInStackFrame> {
	void setStack_Frame_ID(UniqueId value) throws XtumlException;
	void setValueInStackFrame_ID(UniqueId value) throws XtumlException;
	void setValue_ID(UniqueId value) throws XtumlException;
	void setRuntimeValue_ID(UniqueId value) throws XtumlException;
	StackFrameSet R2951_StackFrame() throws XtumlException;
	ValueSet R2978_Value() throws XtumlException;
}
