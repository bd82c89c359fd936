/*
 * Null object for Stack. Every attribute setter throws EmptyInstanceException. Navigations to one
 * related instance return that class's shared empty sentinel, and navigations to many return a
 * newly built empty set. A chain of navigations started from an empty stack therefore gets objects
 * back, not null, and isEmpty is always true.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.templateengine.ooaofooa.instance.IntercomponentQueueEntrySet;
import io.tellemex.tool.templateengine.ooaofooa.instance.Stack;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrame;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrameSet;

import ooaofooa.datatypes.RunStateType;

class EmptyStack extends ModelInstance<Stack, TemplateEngine> implements Stack {
	/**
	 * Each setter throws rather than ignoring the value, so a write made through an empty
	 * navigation result fails visibly.
	 */
	public void setExecution_Engine_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setRunState(RunStateType value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setStack_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setSuspendReason(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * R2929 and R2930 return the shared sentinels of StackFrameImpl and ComponentInstanceImpl.
	 */
	public StackFrame R2929_has_a_top_StackFrame() {
		return StackFrameImpl.EMPTY_STACKFRAME;
	}

	public ComponentInstance R2930_is_controlled_by_ComponentInstance() {
		return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
	}

	public StackFrameSet R2943_executes_StackFrame() {
		// R2943, R2966 and R2967 each build a new empty set per call, so a caller that changes the
		// result does not affect a shared object.
		return new StackFrameSetImpl();
	}

	public IntercomponentQueueEntrySet R2966_has_queued_IntercomponentQueueEntry() {
		return new IntercomponentQueueEntrySetImpl();
	}

	public StackFrameSet R2967_has_return_values_on_StackFrame() {
		return new StackFrameSetImpl();
	}

	public String getKeyLetters() {
		return "I_STACK";
	}

	public Stack self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects a null condition, then returns StackImpl's empty sentinel without evaluating the
	 * condition.
	 */
	public Stack oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return StackImpl.EMPTY_STACK;
	}
}
