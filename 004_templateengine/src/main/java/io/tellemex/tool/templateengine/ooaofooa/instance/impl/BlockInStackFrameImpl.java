/*
 * Implements a live BlockInStackFrame bound to one TemplateEngine population. Instances are made
 * only through create, which registers the new object with the population and records a creation
 * delta in that population's run context before returning it. The private constructor keeps
 * callers from skipping that registration. A single-instance selection that fails returns the
 * shared empty sentinel instead of null.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.BlockInStackFrame;

public class BlockInStackFrameImpl extends ModelInstance<BlockInStackFrame, TemplateEngine> implements BlockInStackFrame {

	public static final String KEY_LETTERS = "I_BSF";
	/**
	 * Shared sentinel handed out wherever no instance matches, both by oneWhere here and as the
	 * null element of BlockInStackFrameSetImpl.
	 */
	public static final BlockInStackFrame EMPTY_BLOCKINSTACKFRAME = new EmptyBlockInStackFrame();

	private TemplateEngine context;

	private BlockInStackFrameImpl(TemplateEngine context) {
		this.context = context;
	}

	public static BlockInStackFrame create(TemplateEngine context) throws XtumlException {
		BlockInStackFrame newBlockInStackFrame = new BlockInStackFrameImpl(context);
		// A false result from addInstance means the population already holds this instance. The
		// creation delta is logged only after a successful add, so a refused object leaves no
		// record and the caller gets InstancePopulationException.
		if (context.addInstance(newBlockInStackFrame)) {
			newBlockInStackFrame.getRunContext().addChange(new InstanceCreatedDelta(newBlockInStackFrame, KEY_LETTERS));
			return newBlockInStackFrame;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public TemplateEngine context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public BlockInStackFrame self() {
		return this;
	}

	/**
	 * Evaluates the condition against this one instance: a match returns this, and a miss returns
	 * the sentinel, never null.
	 */
	public BlockInStackFrame oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_BLOCKINSTACKFRAME;
	}
}
