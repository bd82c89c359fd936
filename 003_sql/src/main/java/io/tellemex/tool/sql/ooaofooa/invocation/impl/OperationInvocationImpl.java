/*
 * Creates OperationInvocation instances in an Sql population and answers single-instance
 * selections. The private constructor leaves the static create methods as the way in. They add the
 * instance to the population first, then record an InstanceCreatedDelta tagged with KEY_LETTERS on
 * the population's run context. oneWhere yields the instance when the condition holds, otherwise
 * the shared empty placeholder.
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
import io.tellemex.tool.sql.ooaofooa.invocation.OperationInvocation;

public class OperationInvocationImpl extends ModelInstance<OperationInvocation, Sql> implements OperationInvocation {

	/**
	 * Tags the creation delta and is returned by getKeyLetters; EmptyOperationInvocation repeats
	 * this literal.
	 */
	public static final String KEY_LETTERS = "OperationInvocation";

	public static final OperationInvocation EMPTY_OPERATIONINVOCATION = new EmptyOperationInvocation();

	private Sql context;

	private OperationInvocationImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static OperationInvocation create(Sql context) throws XtumlException {
		// Draws a random id; the two-argument overload accepts a caller-supplied one.
		return create(context, UniqueId.random());
	}

	public static OperationInvocation create(Sql context, UniqueId instanceId) throws XtumlException {
		OperationInvocation newOperationInvocation = new OperationInvocationImpl(context, instanceId);
		// The delta is recorded only after the population accepts the instance; when addInstance
		// returns false, InstancePopulationException is raised and nothing is logged.
		if (context.addInstance(newOperationInvocation)) {
			newOperationInvocation.getRunContext().addChange(new InstanceCreatedDelta(newOperationInvocation, KEY_LETTERS));
			return newOperationInvocation;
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
	public OperationInvocation self() {
		return this;
	}

	@Override
	public OperationInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Example: a condition true for this instance returns this; a false one returns
		// EMPTY_OPERATIONINVOCATION, never null.
		return condition.evaluate(this) ? this : EMPTY_OPERATIONINVOCATION;
	}
}
