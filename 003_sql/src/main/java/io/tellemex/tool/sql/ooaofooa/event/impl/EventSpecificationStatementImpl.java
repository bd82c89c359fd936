/*
 * Model instance type for EventSpecificationStatement, with a private constructor. The two static
 * create factories are the only way in: each builds an instance, adds it to the Sql population,
 * and records an InstanceCreatedDelta through the run context only if that add succeeds. oneWhere
 * selects either this instance or the shared EMPTY_EVENTSPECIFICATIONSTATEMENT placeholder. The
 * key letters are the full type name, the same string the empty placeholder reports.
 */
package io.tellemex.tool.sql.ooaofooa.event.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.event.EventSpecificationStatement;

public class EventSpecificationStatementImpl extends ModelInstance<EventSpecificationStatement, Sql> implements EventSpecificationStatement {

	public static final String KEY_LETTERS = "EventSpecificationStatement";

	/**
	 * Built once at class load. EmptyEventSpecificationStatement refers back to it only when its
	 * oneWhere is called, so neither class needs the other during static initialisation.
	 */
	public static final EventSpecificationStatement EMPTY_EVENTSPECIFICATIONSTATEMENT = new EmptyEventSpecificationStatement();

	/**
	 * The owning population. The run context used by create is reached only through this field, so
	 * the constructor must set it first.
	 */
	private Sql context;

	private EventSpecificationStatementImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static EventSpecificationStatement create(Sql context) throws XtumlException {
		// Delegates with UniqueId.random(), so every call asks for a new, distinct instance.
		return create(context, UniqueId.random());
	}

	public static EventSpecificationStatement create(Sql context, UniqueId instanceId) throws XtumlException {
		EventSpecificationStatement newEventSpecificationStatement = new EventSpecificationStatementImpl(context, instanceId);
		// A null context fails here, before anything is recorded. A false return from addInstance
		// also skips the change record and leads to the exception below, so only registered
		// instances ever show up as created.
		if (context.addInstance(newEventSpecificationStatement)) {
			newEventSpecificationStatement.getRunContext().addChange(new InstanceCreatedDelta(newEventSpecificationStatement, KEY_LETTERS));
			return newEventSpecificationStatement;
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
	public EventSpecificationStatement self() {
		return this;
	}

	@Override
	public EventSpecificationStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// For example, when a condition's evaluate returns false, the caller receives the empty
		// placeholder, whose isEmpty is true, rather than null.
		return condition.evaluate(this) ? this : EMPTY_EVENTSPECIFICATIONSTATEMENT;
	}
}
