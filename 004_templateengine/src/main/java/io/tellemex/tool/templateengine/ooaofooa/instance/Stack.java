/*
 * Declares the stack model-instance type: four attribute setters that may throw XtumlException,
 * and navigations that return a single StackFrame or ComponentInstance, or sets of StackFrame and
 * IntercomponentQueueEntry. The R2943 and R2967 navigations both yield a StackFrameSet, but under
 * different associations.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;

import ooaofooa.datatypes.RunStateType;

public interface Stack extends IModelInstance<Stack, TemplateEngine> {
	void setExecution_Engine_ID(UniqueId value) throws XtumlException;
	void setRunState(RunStateType value) throws XtumlException;
	void setStack_ID(UniqueId value) throws XtumlException;
	void setSuspendReason(String value) throws XtumlException;
	StackFrame R2929_has_a_top_StackFrame();
	ComponentInstance R2930_is_controlled_by_ComponentInstance();
	StackFrameSet R2943_executes_StackFrame();
	IntercomponentQueueEntrySet R2966_has_queued_IntercomponentQueueEntry();
	StackFrameSet R2967_has_return_values_on_StackFrame();
}
