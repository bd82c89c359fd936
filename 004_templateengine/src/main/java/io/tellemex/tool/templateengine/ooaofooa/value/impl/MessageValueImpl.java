/*
 * Living MessageValue instance tied to one TemplateEngine population. Instances come only from
 * create, which registers the new object with the engine and records an InstanceCreatedDelta in
 * the engine's run context. getRunContext always goes through the stored engine. oneWhere tests a
 * condition against this single instance and falls back to the shared empty instance.
 */
package io.tellemex.tool.templateengine.ooaofooa.value.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.value.MessageValue;

public class MessageValueImpl extends ModelInstance<MessageValue, TemplateEngine> implements MessageValue {

	public static final String KEY_LETTERS = "V_MSV";
	/**
	 * Shared empty instance. oneWhere returns it on a failed match, and
	 * MessageValueSetImpl.nullElement also returns it.
	 */
	public static final MessageValue EMPTY_MESSAGEVALUE = new EmptyMessageValue();

	private TemplateEngine context;

	/**
	 * The constructor is private, so every instance must pass through create and be added to the
	 * population.
	 */
	private MessageValueImpl(TemplateEngine context) {
		this.context = context;
	}

	public static MessageValue create(TemplateEngine context) throws XtumlException {
		MessageValue newMessageValue = new MessageValueImpl(context);
		// If addInstance returns false, no delta is recorded and create throws
		// InstancePopulationException, so a duplicate never reaches the caller.
		if (context.addInstance(newMessageValue)) {
			newMessageValue.getRunContext().addChange(new InstanceCreatedDelta(newMessageValue, KEY_LETTERS));
			return newMessageValue;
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

	public MessageValue self() {
		return this;
	}

	public MessageValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A condition that evaluates to true returns this same object. False returns
		// EMPTY_MESSAGEVALUE, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_MESSAGEVALUE;
	}
}
