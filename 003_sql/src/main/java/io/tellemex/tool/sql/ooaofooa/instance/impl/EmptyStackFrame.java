/*
 * Empty StackFrame. isEmpty is always true and its key letters are I_STF. oneWhere checks for a
 * null condition, then returns StackFrameImpl.EMPTY_STACKFRAME without evaluating it, so
 * selections on it stay empty.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.StackFrame;

class EmptyStackFrame extends ModelInstance<StackFrame, Sql> implements StackFrame {

	@Override
	public String getKeyLetters() {
		return "I_STF";
	}

	@Override
	public StackFrame self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public StackFrame oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return StackFrameImpl.EMPTY_STACKFRAME;
	}
}
