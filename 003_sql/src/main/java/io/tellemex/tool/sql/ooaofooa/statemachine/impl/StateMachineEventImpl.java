/*
 * Represents an SM_EVT instance that carries no attributes or links beyond its instance id and its
 * owning Sql population. Instances come only from the create factories, which build the object,
 * register it through addInstance and then record an InstanceCreatedDelta in the population's run
 * context. oneWhere tests this one instance against a condition and falls back to the shared empty
 * placeholder.
 */
package io.tellemex.tool.sql.ooaofooa.statemachine.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.statemachine.StateMachineEvent;

public class StateMachineEventImpl extends ModelInstance<StateMachineEvent, Sql> implements StateMachineEvent {

	public static final String KEY_LETTERS = "SM_EVT";

	/**
	 * Single shared placeholder, created when the class loads, that oneWhere returns when the
	 * condition does not hold.
	 */
	public static final StateMachineEvent EMPTY_STATEMACHINEEVENT = new EmptyStateMachineEvent();

	private Sql context;

	private StateMachineEventImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static StateMachineEvent create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * Registration decides the outcome. If addInstance returns false, no delta is recorded and
	 * InstancePopulationException is thrown, so the constructed object is never handed out.
	 */
	public static StateMachineEvent create(Sql context, UniqueId instanceId) throws XtumlException {
		StateMachineEvent newStateMachineEvent = new StateMachineEventImpl(context, instanceId);
		if (context.addInstance(newStateMachineEvent)) {
			newStateMachineEvent.getRunContext().addChange(new InstanceCreatedDelta(newStateMachineEvent, KEY_LETTERS));
			return newStateMachineEvent;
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
	public StateMachineEvent self() {
		return this;
	}

	@Override
	public StateMachineEvent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A true evaluation returns this, and a false one returns EMPTY_STATEMACHINEEVENT rather
		// than null.
		return condition.evaluate(this) ? this : EMPTY_STATEMACHINEEVENT;
	}
}
