/*
 * Declares the set-level counterpart of StackFrame, with the same ten attribute setters. Each
 * navigation that yields one StackFrame, Stack, I_INS or IntercomponentQueueEntry on a single
 * instance yields the matching set type here. Unlike the single-instance interface, every
 * navigation in this interface declares XtumlException, so callers must handle it.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface StackFrameSet extends IInstanceSet<StackFrameSet, StackFrame> {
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
	/**
	 * R2923 and R2951 return sets both here and in StackFrame, so these two navigations have the
	 * same result type at either level; the others widen from one instance to a set.
	 */
	BlockInStackFrameSet R2923_supplies_context_for_BlockInStackFrame() throws XtumlException;
	StackFrameSet R2928_next_context_StackFrame() throws XtumlException;
	StackFrameSet R2928_previous_context_StackFrame() throws XtumlException;
	StackSet R2929_is_processed_by_Stack() throws XtumlException;
	StackSet R2943_processed_by_Stack() throws XtumlException;
	ValueInStackFrameSet R2951_ValueInStackFrame() throws XtumlException;
	I_INSSet R2954_has_context_I_INS() throws XtumlException;
	StackFrameSet R2965_blocked_by_StackFrame() throws XtumlException;
	StackFrameSet R2965_blocks_StackFrame() throws XtumlException;
	IntercomponentQueueEntrySet R2966_is_enqueued_with_IntercomponentQueueEntry() throws XtumlException;
	StackSet R2967_holds_return_value_for_Stack() throws XtumlException;
}
