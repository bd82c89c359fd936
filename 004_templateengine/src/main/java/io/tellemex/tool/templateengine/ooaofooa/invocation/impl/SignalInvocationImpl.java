/*
 * Live SignalInvocation bound to one TemplateEngine. create builds the instance, registers it with
 * that context and records a creation delta in the context's run context. oneWhere tests this
 * single instance against a condition and falls back to the shared empty instance, so callers
 * never receive null.
 */
package io.tellemex.tool.templateengine.ooaofooa.invocation.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.invocation.SignalInvocation;

public class SignalInvocationImpl extends ModelInstance<SignalInvocation, TemplateEngine> implements SignalInvocation {

	public static final String KEY_LETTERS = "ACT_SGN";
	/**
	 * Shared empty instance that oneWhere returns when the condition fails.
	 */
	public static final SignalInvocation EMPTY_SIGNALINVOCATION = new EmptySignalInvocation();

	private TemplateEngine context;

	private SignalInvocationImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * Registration must succeed before the delta is added. If addInstance returns false,
	 * InstancePopulationException is thrown and no creation change is recorded.
	 */
	public static SignalInvocation create(TemplateEngine context) throws XtumlException {
		SignalInvocation newSignalInvocation = new SignalInvocationImpl(context);
		if (context.addInstance(newSignalInvocation)) {
			newSignalInvocation.getRunContext().addChange(new InstanceCreatedDelta(newSignalInvocation, KEY_LETTERS));
			return newSignalInvocation;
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

	public SignalInvocation self() {
		return this;
	}

	/**
	 * Example: a condition that is true for this instance returns this, a false one returns
	 * EMPTY_SIGNALINVOCATION, and null throws before any evaluation.
	 */
	public SignalInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_SIGNALINVOCATION;
	}
}
