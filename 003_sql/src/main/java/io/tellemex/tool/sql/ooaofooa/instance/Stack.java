/*
 * Declares a model instance holding its own Stack_ID, an execution engine reference, a
 * RunStateType run state and a suspend reason string. It has navigators over the single links
 * R2929 and R2930 and the set-valued links R2943, R2966 and R2967. Single links get an empty
 * default setter, and set links get empty default add and remove methods, so those calls change
 * nothing unless an implementation overrides them.
 */
package io.tellemex.tool.sql.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

import ooaofooa.datatypes.RunStateType;

public interface Stack extends IModelInstance<Stack, Sql> {
	void setStack_ID(UniqueId m_Stack_ID) throws XtumlException;
	UniqueId getStack_ID() throws XtumlException;
	void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException;
	UniqueId getExecution_Engine_ID() throws XtumlException;
	void setRunState(RunStateType m_runState) throws XtumlException;
	RunStateType getRunState() throws XtumlException;
	String getSuspendReason() throws XtumlException;
	void setSuspendReason(String m_suspendReason) throws XtumlException;
	default void setR2929_has_a_top_StackFrame(StackFrame inst) {}
	StackFrame R2929_has_a_top_StackFrame() throws XtumlException;
	default void setR2930_is_controlled_by_ComponentInstance(ComponentInstance inst) {}
	ComponentInstance R2930_is_controlled_by_ComponentInstance() throws XtumlException;
	/**
	 * Set-valued ends are read back as a typed set, here StackFrameSet, rather than a single
	 * instance.
	 */
	default void addR2943_executes_StackFrame(StackFrame inst) {}
	default void removeR2943_executes_StackFrame(StackFrame inst) {}
	StackFrameSet R2943_executes_StackFrame() throws XtumlException;
	default void addR2966_has_queued_IntercomponentQueueEntry(IntercomponentQueueEntry inst) {}
	default void removeR2966_has_queued_IntercomponentQueueEntry(IntercomponentQueueEntry inst) {}
	IntercomponentQueueEntrySet R2966_has_queued_IntercomponentQueueEntry() throws XtumlException;
	/**
	 * R2967 reaches the same StackFrame type as R2943 but through a different link with its own
	 * set.
	 */
	default void addR2967_has_return_values_on_StackFrame(StackFrame inst) {}
	default void removeR2967_has_return_values_on_StackFrame(StackFrame inst) {}
	StackFrameSet R2967_has_return_values_on_StackFrame() throws XtumlException;
}
