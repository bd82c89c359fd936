/*
 * Creates InterfaceOperationInvocation instances in an Sql population and answers single-instance
 * selections. The private constructor leaves the static create methods as the only way in. They
 * add the instance to the population first, then record an InstanceCreatedDelta tagged with
 * KEY_LETTERS on the population's run context. oneWhere yields the instance when the condition
 * holds, otherwise the shared empty placeholder, so selections never return null.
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
import io.tellemex.tool.sql.ooaofooa.invocation.InterfaceOperationInvocation;

public class InterfaceOperationInvocationImpl extends ModelInstance<InterfaceOperationInvocation, Sql> implements InterfaceOperationInvocation {

	/**
	 * Tags the creation delta and is returned by getKeyLetters; EmptyInterfaceOperationInvocation
	 * repeats the same literal.
	 */
	public static final String KEY_LETTERS = "ACT_IOP";

	public static final InterfaceOperationInvocation EMPTY_INTERFACEOPERATIONINVOCATION = new EmptyInterfaceOperationInvocation();

	private Sql context;

	private InterfaceOperationInvocationImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static InterfaceOperationInvocation create(Sql context) throws XtumlException {
		// Draws a random id; the two-argument overload accepts one supplied by the caller.
		return create(context, UniqueId.random());
	}

	public static InterfaceOperationInvocation create(Sql context, UniqueId instanceId) throws XtumlException {
		InterfaceOperationInvocation newInterfaceOperationInvocation = new InterfaceOperationInvocationImpl(context, instanceId);
		// The delta is recorded only after the population accepts the instance; when addInstance
		// returns false, InstancePopulationException is raised instead.
		if (context.addInstance(newInterfaceOperationInvocation)) {
			newInterfaceOperationInvocation.getRunContext().addChange(new InstanceCreatedDelta(newInterfaceOperationInvocation, KEY_LETTERS));
			return newInterfaceOperationInvocation;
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
	public InterfaceOperationInvocation self() {
		return this;
	}

	@Override
	public InterfaceOperationInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Example: a condition true for this instance returns this; a false one returns
		// EMPTY_INTERFACEOPERATIONINVOCATION.
		return condition.evaluate(this) ? this : EMPTY_INTERFACEOPERATIONINVOCATION;
	}
}
