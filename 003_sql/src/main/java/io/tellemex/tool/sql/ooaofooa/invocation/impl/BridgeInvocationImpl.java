/*
 * Creates BridgeInvocation instances inside an Sql population and supports selecting one by
 * condition. Instances can only be built through the static create methods. These add the instance
 * to the population, then record an InstanceCreatedDelta tagged with KEY_LETTERS on the
 * population's run context. oneWhere returns the instance itself when the condition holds and the
 * shared empty placeholder otherwise.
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
import io.tellemex.tool.sql.ooaofooa.invocation.BridgeInvocation;

public class BridgeInvocationImpl extends ModelInstance<BridgeInvocation, Sql> implements BridgeInvocation {

	/**
	 * Tag on the creation delta and result of getKeyLetters; EmptyBridgeInvocation returns the
	 * same literal.
	 */
	public static final String KEY_LETTERS = "BridgeInvocation";

	public static final BridgeInvocation EMPTY_BRIDGEINVOCATION = new EmptyBridgeInvocation();

	private Sql context;

	private BridgeInvocationImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static BridgeInvocation create(Sql context) throws XtumlException {
		// Uses a fresh random id; callers that already hold an id pass it to the overload below.
		return create(context, UniqueId.random());
	}

	public static BridgeInvocation create(Sql context, UniqueId instanceId) throws XtumlException {
		BridgeInvocation newBridgeInvocation = new BridgeInvocationImpl(context, instanceId);
		// On a false result from addInstance, no delta is recorded and InstancePopulationException
		// is raised.
		if (context.addInstance(newBridgeInvocation)) {
			newBridgeInvocation.getRunContext().addChange(new InstanceCreatedDelta(newBridgeInvocation, KEY_LETTERS));
			return newBridgeInvocation;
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
	public BridgeInvocation self() {
		return this;
	}

	@Override
	public BridgeInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Example: a condition true for this instance returns this; a false one returns
		// EMPTY_BRIDGEINVOCATION, never null.
		return condition.evaluate(this) ? this : EMPTY_BRIDGEINVOCATION;
	}
}
