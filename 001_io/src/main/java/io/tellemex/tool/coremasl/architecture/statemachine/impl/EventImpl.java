/*
 * Concrete Event model instance with no attributes or links, holding only its CoreMasl context,
 * which supplies the run context. create is the way in: it builds the instance, asks the context
 * to add it, and logs an InstanceCreatedDelta only when that succeeds. oneWhere returns either
 * this instance or the shared EMPTY_EVENT, so a selection yields a placeholder rather than null.
 */
package io.tellemex.tool.coremasl.architecture.statemachine.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statemachine.Event;

public class EventImpl extends ModelInstance<Event, CoreMasl> implements Event {

	public static final String KEY_LETTERS = "Event";
	public static final Event EMPTY_EVENT = new EmptyEvent();
	private CoreMasl context;

	private EventImpl(CoreMasl context) {
		this.context = context;
	}

	public static Event create(CoreMasl context) throws XtumlException {
		Event newEvent = new EventImpl(context);
		if (context.addInstance(newEvent)) {
			newEvent.getRunContext().addChange(new InstanceCreatedDelta(newEvent, KEY_LETTERS));
			return newEvent;
		}
		// Reached when addInstance returns false; the new object is then discarded without
		// anything being logged.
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
	public Event self() {
		return this;
	}

	@Override
	public Event oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_EVENT;
	}
}
