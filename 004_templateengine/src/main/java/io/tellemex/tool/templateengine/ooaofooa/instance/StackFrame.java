/*
 * Declares the single-instance view of a stack frame in the TemplateEngine population. It has
 * setters for the frame's identifier, link and flag attributes, and navigations along associations
 * R2923 to R2967 that return either one related instance or a set. Each setter may throw
 * XtumlException. The navigations declare no checked exception, unlike their counterparts in
 * StackFrameSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;

public interface StackFrame extends IModelInstance<StackFrame, TemplateEngine> {
	void setValue_Q_Stack_ID(UniqueId value) throws XtumlException;
	void setBlocking_Stack_Frame_ID(UniqueId value) throws XtumlException;
	void setReadyForInterrupt(boolean value) throws XtumlException;
	void setStack_Frame_ID(UniqueId value) throws XtumlException;
	void setCreated_For_Wired_Bridge(boolean value) throws XtumlException;
	void setStack_ID(UniqueId value) throws XtumlException;
	void setInst_ID(UniqueId value) throws XtumlException;
	void setTop_Stack_Frame_Stack_ID(UniqueId value) throws XtumlException;
	void setBridge_Caller_Stack_Frame_ID(UniqueId value) throws XtumlException;
	void setChild_Stack_Frame_ID(UniqueId value) throws XtumlException;
	BlockInStackFrameSet R2923_supplies_context_for_BlockInStackFrame();
	/**
	 * R2928 here and R2965 below each appear in both directions, and each pairs one stack frame
	 * with another, so the method name alone picks the direction.
	 */
	StackFrame R2928_next_context_StackFrame();
	StackFrame R2928_previous_context_StackFrame();
	Stack R2929_is_processed_by_Stack();
	Stack R2943_processed_by_Stack();
	ValueInStackFrameSet R2951_ValueInStackFrame();
	I_INS R2954_has_context_I_INS();
	StackFrame R2965_blocked_by_StackFrame();
	StackFrame R2965_blocks_StackFrame();
	IntercomponentQueueEntry R2966_is_enqueued_with_IntercomponentQueueEntry();
	Stack R2967_holds_return_value_for_Stack();
}
