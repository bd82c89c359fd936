/*
 * A model instance for a pending event that has no attributes of its own, only its owning engine.
 * New instances come only from create, which registers the object with the engine's population and
 * then logs a creation delta in the run context. oneWhere tests a condition against this single
 * instance and returns the shared empty sentinel when the condition fails.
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
import io.tellemex.tool.templateengine.ooaofooa.instance.PendingEvent;

public class PendingEventImpl extends ModelInstance<PendingEvent, TemplateEngine> implements PendingEvent {

	public static final String KEY_LETTERS = "I_EVI";
	/**
	 * A shared sentinel returned where no pending event applies. PendingEventSetImpl uses it as
	 * its null element, and TimerImpl uses it as the default for its pending-event link.
	 */
	public static final PendingEvent EMPTY_PENDINGEVENT = new EmptyPendingEvent();

	private TemplateEngine context;

	private PendingEventImpl(TemplateEngine context) {
		this.context = context;
	}

	public static PendingEvent create(TemplateEngine context) throws XtumlException {
		PendingEvent newPendingEvent = new PendingEventImpl(context);
		// The creation delta is recorded only after addInstance accepts the object. When the add
		// is refused, create throws and leaves no creation delta behind.
		if (context.addInstance(newPendingEvent)) {
			newPendingEvent.getRunContext().addChange(new InstanceCreatedDelta(newPendingEvent, KEY_LETTERS));
			return newPendingEvent;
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

	public PendingEvent self() {
		return this;
	}

	public PendingEvent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_PENDINGEVENT;
	}
}
