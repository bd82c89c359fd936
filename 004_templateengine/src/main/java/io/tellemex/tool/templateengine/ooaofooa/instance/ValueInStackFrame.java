/*
 * Declares one instance that links a stack frame to a Value. It has setters for its four
 * identifier attributes, R2951 to its StackFrame, and R2978 to a Value from the value package.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.value.Value;

public interface ValueInStackFrame extends IModelInstance<ValueInStackFrame, TemplateEngine> {
	void setStack_Frame_ID(UniqueId value) throws XtumlException;
	void setValueInStackFrame_ID(UniqueId value) throws XtumlException;
	void setValue_ID(UniqueId value) throws XtumlException;
	void setRuntimeValue_ID(UniqueId value) throws XtumlException;
	StackFrame R2951_StackFrame();
	Value R2978_Value();
}
