/*
 * Live SignalEvent tied to one TemplateEngine. create registers the instance with that context and
 * logs its creation in the run context. oneWhere returns either this instance or the shared empty
 * one, so selection results are never null.
 */
package io.tellemex.tool.templateengine.ooaofooa.statemachine.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.SignalEvent;

public class SignalEventImpl extends ModelInstance<SignalEvent, TemplateEngine> implements SignalEvent {

	public static final String KEY_LETTERS = "SM_SGEVT";
	/**
	 * Empty result that oneWhere returns when the condition does not hold.
	 */
	public static final SignalEvent EMPTY_SIGNALEVENT = new EmptySignalEvent();

	private TemplateEngine context;

	private SignalEventImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * The delta is only logged after addInstance accepts the instance; a rejected instance raises
	 * InstancePopulationException and leaves no creation record.
	 */
	public static SignalEvent create(TemplateEngine context) throws XtumlException {
		SignalEvent newSignalEvent = new SignalEventImpl(context);
		if (context.addInstance(newSignalEvent)) {
			newSignalEvent.getRunContext().addChange(new InstanceCreatedDelta(newSignalEvent, KEY_LETTERS));
			return newSignalEvent;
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

	public SignalEvent self() {
		return this;
	}

	/**
	 * A true condition gives this, a false one gives EMPTY_SIGNALEVENT, and a null condition
	 * throws before evaluation.
	 */
	public SignalEvent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_SIGNALEVENT;
	}
}
