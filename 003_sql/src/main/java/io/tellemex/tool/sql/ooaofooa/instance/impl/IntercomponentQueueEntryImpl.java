/*
 * Implements the IntercomponentQueueEntry model instance for a single Sql context, which it also
 * uses to reach the run context. Instances are made only by create, which registers the new object
 * with the context and then records an InstanceCreatedDelta with the key letters; a refused
 * registration throws instead. oneWhere returns this entry when its condition holds and the shared
 * EMPTY_INTERCOMPONENTQUEUEENTRY when it does not.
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
import io.tellemex.tool.sql.ooaofooa.instance.IntercomponentQueueEntry;

public class IntercomponentQueueEntryImpl extends ModelInstance<IntercomponentQueueEntry, Sql> implements IntercomponentQueueEntry {

	public static final String KEY_LETTERS = "I_ICQE";

	/**
	 * Shared empty entry, also handed to IntercomponentQueueEntrySetImpl as its null element.
	 * Being static final, it is the same object for every context.
	 */
	public static final IntercomponentQueueEntry EMPTY_INTERCOMPONENTQUEUEENTRY = new EmptyIntercomponentQueueEntry();

	private Sql context;

	private IntercomponentQueueEntryImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static IntercomponentQueueEntry create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static IntercomponentQueueEntry create(Sql context, UniqueId instanceId) throws XtumlException {
		IntercomponentQueueEntry newIntercomponentQueueEntry = new IntercomponentQueueEntryImpl(context, instanceId);
		if (context.addInstance(newIntercomponentQueueEntry)) {
			newIntercomponentQueueEntry.getRunContext().addChange(new InstanceCreatedDelta(newIntercomponentQueueEntry, KEY_LETTERS));
			return newIntercomponentQueueEntry;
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
	public IntercomponentQueueEntry self() {
		return this;
	}

	@Override
	public IntercomponentQueueEntry oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_INTERCOMPONENTQUEUEENTRY;
	}
}
