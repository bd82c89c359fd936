/*
 * Null object for StackFrame. All ten attribute setters throw EmptyInstanceException. Each
 * navigation returns a non-null result: the shared empty sentinel of StackFrameImpl, StackImpl,
 * I_INSImpl or IntercomponentQueueEntryImpl for single links, or a newly built empty set for R2923
 * and R2951. It reports the key letters I_STF, and isEmpty is always true.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.BlockInStackFrameSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.I_INS;
import io.tellemex.tool.templateengine.ooaofooa.instance.IntercomponentQueueEntry;
import io.tellemex.tool.templateengine.ooaofooa.instance.Stack;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrame;
import io.tellemex.tool.templateengine.ooaofooa.instance.ValueInStackFrameSet;

class EmptyStackFrame extends ModelInstance<StackFrame, TemplateEngine> implements StackFrame {
	/**
	 * Any write to an empty frame raises EmptyInstanceException, and the remaining nine setters
	 * follow the same rule, so code must test isEmpty before assigning through a navigation
	 * result.
	 */
	public void setValue_Q_Stack_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setBlocking_Stack_Frame_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setReadyForInterrupt(boolean value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setStack_Frame_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setCreated_For_Wired_Bridge(boolean value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setStack_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setInst_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setTop_Stack_Frame_Stack_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setBridge_Caller_Stack_Frame_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setChild_Stack_Frame_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Many-valued navigations, here R2923 and R2951 below, construct a new empty set on each call
	 * instead of sharing one.
	 */
	public BlockInStackFrameSet R2923_supplies_context_for_BlockInStackFrame() {
		return new BlockInStackFrameSetImpl();
	}

	/**
	 * Both directions of R2928 and of R2965 return StackFrameImpl's shared empty frame rather than
	 * null, so a walk along these links has to check isEmpty to know it has ended.
	 */
	public StackFrame R2928_next_context_StackFrame() {
		return StackFrameImpl.EMPTY_STACKFRAME;
	}

	public StackFrame R2928_previous_context_StackFrame() {
		return StackFrameImpl.EMPTY_STACKFRAME;
	}

	/**
	 * R2929, R2943 and R2967 all lead to StackImpl's shared empty stack.
	 */
	public Stack R2929_is_processed_by_Stack() {
		return StackImpl.EMPTY_STACK;
	}

	public Stack R2943_processed_by_Stack() {
		return StackImpl.EMPTY_STACK;
	}

	public ValueInStackFrameSet R2951_ValueInStackFrame() {
		return new ValueInStackFrameSetImpl();
	}

	/**
	 * The I_INS and IntercomponentQueueEntry navigations likewise return their classes' shared
	 * empty sentinels.
	 */
	public I_INS R2954_has_context_I_INS() {
		return I_INSImpl.EMPTY_I_INS;
	}

	public StackFrame R2965_blocked_by_StackFrame() {
		return StackFrameImpl.EMPTY_STACKFRAME;
	}

	public StackFrame R2965_blocks_StackFrame() {
		return StackFrameImpl.EMPTY_STACKFRAME;
	}

	public IntercomponentQueueEntry R2966_is_enqueued_with_IntercomponentQueueEntry() {
		return IntercomponentQueueEntryImpl.EMPTY_INTERCOMPONENTQUEUEENTRY;
	}

	public Stack R2967_holds_return_value_for_Stack() {
		return StackImpl.EMPTY_STACK;
	}

	public String getKeyLetters() {
		return "I_STF";
	}

	public StackFrame self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Keeps the null-condition check of the live class and otherwise returns StackFrameImpl's
	 * empty frame without evaluating the condition.
	 */
	public StackFrame oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return StackFrameImpl.EMPTY_STACKFRAME;
	}
}
