/*
 * Declares the set-level view of stacks in the TemplateEngine population. It has setters for four
 * attributes, one of them a RunStateType run state, and navigations over R2929, R2930, R2943,
 * R2966 and R2967, each of which returns a set and may throw XtumlException.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

import ooaofooa.datatypes.RunStateType;

public interface StackSet extends IInstanceSet<StackSet, Stack> {
	void setExecution_Engine_ID(UniqueId value) throws XtumlException;
	void setRunState(RunStateType value) throws XtumlException;
	void setStack_ID(UniqueId value) throws XtumlException;
	void setSuspendReason(String value) throws XtumlException;
	StackFrameSet R2929_has_a_top_StackFrame() throws XtumlException;
	ComponentInstanceSet R2930_is_controlled_by_ComponentInstance() throws XtumlException;
	StackFrameSet R2943_executes_StackFrame() throws XtumlException;
	IntercomponentQueueEntrySet R2966_has_queued_IntercomponentQueueEntry() throws XtumlException;
	StackFrameSet R2967_has_return_values_on_StackFrame() throws XtumlException;
}
