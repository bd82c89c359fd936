/*
 * Implements BridgeValue as an attribute-less instance kept in an Sql population. New objects come
 * only from the static create methods, which register the instance with its context and then
 * record an InstanceCreatedDelta in the context's run context. If registration fails,
 * InstancePopulationException is thrown instead. Selections on an instance yield either the
 * instance itself or the shared empty BridgeValue.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.BridgeValue;

public class BridgeValueImpl extends ModelInstance<BridgeValue, Sql> implements BridgeValue {

	public static final String KEY_LETTERS = "BridgeValue";

	/**
	 * This shared object is what oneWhere returns on a miss, so a failed selection gives a
	 * non-null result whose isEmpty is true.
	 */
	public static final BridgeValue EMPTY_BRIDGEVALUE = new EmptyBridgeValue();

	private Sql context;

	/**
	 * The constructor is private, so every instance passes through create and is registered with
	 * its context.
	 */
	private BridgeValueImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static BridgeValue create(Sql context) throws XtumlException {
		// Delegates with a freshly generated random UniqueId.
		return create(context, UniqueId.random());
	}

	public static BridgeValue create(Sql context, UniqueId instanceId) throws XtumlException {
		BridgeValue newBridgeValue = new BridgeValueImpl(context, instanceId);
		// The delta is recorded only after addInstance succeeds. A false result skips it and
		// reaches the exception below, so a rejected object is neither returned nor logged.
		if (context.addInstance(newBridgeValue)) {
			newBridgeValue.getRunContext().addChange(new InstanceCreatedDelta(newBridgeValue, KEY_LETTERS));
			return newBridgeValue;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		// The run context is looked up through the owning Sql each time rather than stored on the
		// instance.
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
	public BridgeValue self() {
		return this;
	}

	@Override
	public BridgeValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A null condition is rejected before evaluation. Otherwise the result is this instance
		// when the condition holds, else the shared empty BridgeValue.
		return condition.evaluate(this) ? this : EMPTY_BRIDGEVALUE;
	}
}
