/*
 * Implements the EventQueueEntry model instance, which keeps the Sql context it was made in and
 * reaches the run context through it. Creation runs through create: a random or supplied UniqueId,
 * registration with the context, then an InstanceCreatedDelta naming the key letters. oneWhere
 * evaluates its condition on this object and returns it or the shared EMPTY_EVENTQUEUEENTRY.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.EventQueueEntry;

public class EventQueueEntryImpl extends ModelInstance<EventQueueEntry, Sql> implements EventQueueEntry {

	public static final String KEY_LETTERS = "I_EQE";

	public static final EventQueueEntry EMPTY_EVENTQUEUEENTRY = new EmptyEventQueueEntry();

	private Sql context;

	private EventQueueEntryImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static EventQueueEntry create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * Because addInstance is checked before the delta is added, a rejected registration leaves no
	 * change record and ends in InstancePopulationException.
	 */
	public static EventQueueEntry create(Sql context, UniqueId instanceId) throws XtumlException {
		EventQueueEntry newEventQueueEntry = new EventQueueEntryImpl(context, instanceId);
		if (context.addInstance(newEventQueueEntry)) {
			newEventQueueEntry.getRunContext().addChange(new InstanceCreatedDelta(newEventQueueEntry, KEY_LETTERS));
			return newEventQueueEntry;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public Sql context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public EventQueueEntry self() {
		return this;
	}

	/**
	 * A null condition is refused with XtumlException rather than treated as a match or a miss.
	 */
	@Override
	public EventQueueEntry oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_EVENTQUEUEENTRY;
	}
}
