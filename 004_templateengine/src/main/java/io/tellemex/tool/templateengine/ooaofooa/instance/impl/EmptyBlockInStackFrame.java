/*
 * Null object for BlockInStackFrame. It reports the key letters I_BSF, always answers isEmpty with
 * true, and returns BlockInStackFrameImpl's shared sentinel from any selection.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.BlockInStackFrame;

class EmptyBlockInStackFrame extends ModelInstance<BlockInStackFrame, TemplateEngine> implements BlockInStackFrame {
	public String getKeyLetters() {
		return "I_BSF";
	}

	public BlockInStackFrame self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition still throws, as in the live class, but a non-null condition is never
	 * evaluated because nothing can match.
	 */
	public BlockInStackFrame oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return BlockInStackFrameImpl.EMPTY_BLOCKINSTACKFRAME;
	}
}
