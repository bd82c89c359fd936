package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.*;

class EmptyBlockInStackFrame extends ModelInstance<BlockInStackFrame, TemplateEngine> implements BlockInStackFrame {
	public String getKeyLetters() { return "I_BSF"; }
	public BlockInStackFrame self() { return this; }
	public boolean isEmpty() { return true; }

	public BlockInStackFrame oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return BlockInStackFrameImpl.EMPTY_BLOCKINSTACKFRAME;
	}
}
