/*
 * Creates and identifies CodeBlock instances. The static create method is the only way in, since
 * the constructor is private. It registers the new instance with the CoreMasl population and logs
 * its creation in the run context. oneWhere tests one instance against a condition and falls back
 * to the shared empty CodeBlock when the test fails.
 */
package io.tellemex.tool.coremasl.architecture.invocable.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;

public class CodeBlockImpl extends ModelInstance<CodeBlock, CoreMasl> implements CodeBlock {

	public static final String KEY_LETTERS = "CodeBlock";
	public static final CodeBlock EMPTY_CODEBLOCK = new EmptyCodeBlock();
	private CoreMasl context;

	/**
	 * A private constructor means each CodeBlockImpl passes through create, so none can exist
	 * without being added to a population.
	 */
	private CodeBlockImpl(CoreMasl context) {
		this.context = context;
	}

	public static CodeBlock create(CoreMasl context) throws XtumlException {
		CodeBlock newCodeBlock = new CodeBlockImpl(context);
		// addInstance runs before the delta is recorded. If the population refuses the instance,
		// no creation delta is logged and the object is thrown away.
		if (context.addInstance(newCodeBlock)) {
			newCodeBlock.getRunContext().addChange(new InstanceCreatedDelta(newCodeBlock, KEY_LETTERS));
			return newCodeBlock;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public CodeBlock self() {
		return this;
	}

	@Override
	public CodeBlock oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// If the condition holds, this instance is returned; otherwise the result is
		// EMPTY_CODEBLOCK, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_CODEBLOCK;
	}
}
