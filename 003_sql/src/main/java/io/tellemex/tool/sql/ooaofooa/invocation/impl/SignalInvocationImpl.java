/*
 * Creates SignalInvocation instances in an Sql population and answers single-instance selections.
 * The private constructor leaves the static create methods as the way in. They add the instance to
 * the population first, then record an InstanceCreatedDelta tagged with KEY_LETTERS on the
 * population's run context. oneWhere yields the instance when the condition holds, otherwise the
 * shared empty placeholder.
 */
package io.tellemex.tool.sql.ooaofooa.invocation.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.invocation.SignalInvocation;

public class SignalInvocationImpl extends ModelInstance<SignalInvocation, Sql> implements SignalInvocation {

	/**
	 * Tags the creation delta and is returned by getKeyLetters; EmptySignalInvocation repeats this
	 * literal.
	 */
	public static final String KEY_LETTERS = "ACT_SGN";

	public static final SignalInvocation EMPTY_SIGNALINVOCATION = new EmptySignalInvocation();

	private Sql context;

	private SignalInvocationImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static SignalInvocation create(Sql context) throws XtumlException {
		// Draws a random id; the two-argument overload accepts a caller-supplied one.
		return create(context, UniqueId.random());
	}

	public static SignalInvocation create(Sql context, UniqueId instanceId) throws XtumlException {
		SignalInvocation newSignalInvocation = new SignalInvocationImpl(context, instanceId);
		// The delta is recorded only after the population accepts the instance; a false result
		// from addInstance raises InstancePopulationException.
		if (context.addInstance(newSignalInvocation)) {
			newSignalInvocation.getRunContext().addChange(new InstanceCreatedDelta(newSignalInvocation, KEY_LETTERS));
			return newSignalInvocation;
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
	public SignalInvocation self() {
		return this;
	}

	@Override
	public SignalInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Example: a condition true for this instance returns this; a false one returns
		// EMPTY_SIGNALINVOCATION, never null.
		return condition.evaluate(this) ? this : EMPTY_SIGNALINVOCATION;
	}
}
