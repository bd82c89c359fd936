/*
 * Implements a live IntercomponentQueueEntry in a TemplateEngine population. The only public path
 * to an instance is create, which adds the object to the population. On success, create logs a
 * creation delta tagged with KEY_LETTERS in the run context that the TemplateEngine supplies, then
 * returns the object. A single-instance selection yields this instance or the shared
 * EMPTY_INTERCOMPONENTQUEUEENTRY sentinel, never null.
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
import io.tellemex.tool.templateengine.ooaofooa.instance.IntercomponentQueueEntry;

public class IntercomponentQueueEntryImpl extends ModelInstance<IntercomponentQueueEntry, TemplateEngine> implements IntercomponentQueueEntry {

	public static final String KEY_LETTERS = "I_ICQE";
	/**
	 * Shared sentinel returned when a selection misses, so callers test isEmpty rather than null.
	 */
	public static final IntercomponentQueueEntry EMPTY_INTERCOMPONENTQUEUEENTRY = new EmptyIntercomponentQueueEntry();

	private TemplateEngine context;

	private IntercomponentQueueEntryImpl(TemplateEngine context) {
		this.context = context;
	}

	public static IntercomponentQueueEntry create(TemplateEngine context) throws XtumlException {
		IntercomponentQueueEntry newIntercomponentQueueEntry = new IntercomponentQueueEntryImpl(context);
		// Registration comes first. If the population refuses the object, the delta is never
		// logged, and the duplicate is reported by throwing InstancePopulationException.
		if (context.addInstance(newIntercomponentQueueEntry)) {
			newIntercomponentQueueEntry.getRunContext().addChange(new InstanceCreatedDelta(newIntercomponentQueueEntry, KEY_LETTERS));
			return newIntercomponentQueueEntry;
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

	public IntercomponentQueueEntry self() {
		return this;
	}

	/**
	 * Null conditions are rejected with XtumlException. Otherwise the condition is evaluated only
	 * against this one entry, so a match returns this and a miss returns the sentinel.
	 */
	public IntercomponentQueueEntry oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_INTERCOMPONENTQUEUEENTRY;
	}
}
