/*
 * Null object for ValueInStackFrame. Its four identifier setters throw EmptyInstanceException, and
 * both navigations return shared empty sentinels: StackFrameImpl's for R2951 and ValueImpl's for
 * R2978. It reports the key letters I_VSF and always answers isEmpty with true.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrame;
import io.tellemex.tool.templateengine.ooaofooa.instance.ValueInStackFrame;
import io.tellemex.tool.templateengine.ooaofooa.value.Value;
import io.tellemex.tool.templateengine.ooaofooa.value.impl.ValueImpl;

class EmptyValueInStackFrame extends ModelInstance<ValueInStackFrame, TemplateEngine> implements ValueInStackFrame {
	/**
	 * Each of the four setters throws instead of storing, so a write through an empty result fails
	 * visibly.
	 */
	public void setStack_Frame_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setValueInStackFrame_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setValue_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setRuntimeValue_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Returns StackFrameImpl's shared empty frame rather than null.
	 */
	public StackFrame R2951_StackFrame() {
		return StackFrameImpl.EMPTY_STACKFRAME;
	}

	/**
	 * The sentinel for R2978 comes from the value package's implementation, which is why ValueImpl
	 * is imported here.
	 */
	public Value R2978_Value() {
		return ValueImpl.EMPTY_VALUE;
	}

	public String getKeyLetters() {
		return "I_VSF";
	}

	public ValueInStackFrame self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects a null condition, then returns ValueInStackFrameImpl's shared sentinel without
	 * evaluating the condition.
	 */
	public ValueInStackFrame oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ValueInStackFrameImpl.EMPTY_VALUEINSTACKFRAME;
	}
}
