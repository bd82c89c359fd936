/*
 * Creates and selects InvocableObject instances tied to an Sql population. Each creation registers
 * the instance by id. It then logs an InstanceCreatedDelta, with key letters InvocableObject, on
 * the run context it reaches through that Sql.
 */
package io.tellemex.tool.sql.architecture.invocable.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.invocable.InvocableObject;

public class InvocableObjectImpl extends ModelInstance<InvocableObject, Sql> implements InvocableObject {

	public static final String KEY_LETTERS = "InvocableObject";

	/**
	 * Returned when a selection fails. EventImpl and StateImpl also use it as the starting R427
	 * target of every new instance.
	 */
	public static final InvocableObject EMPTY_INVOCABLEOBJECT = new EmptyInvocableObject();

	private Sql context;

	private InvocableObjectImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	/**
	 * Delegates with a fresh UniqueId.random() id. A clash with a stored id surfaces as the same
	 * InstancePopulationException as the two-argument form.
	 */
	public static InvocableObject create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static InvocableObject create(Sql context, UniqueId instanceId) throws XtumlException {
		InvocableObject newInvocableObject = new InvocableObjectImpl(context, instanceId);
		if (context.addInstance(newInvocableObject)) {
			newInvocableObject.getRunContext().addChange(new InstanceCreatedDelta(newInvocableObject, KEY_LETTERS));
			return newInvocableObject;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Goes through context() to Sql.getRunContext. create relies on the constructor having stored
	 * the Sql before it logs the creation delta.
	 */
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
	public InvocableObject self() {
		return this;
	}

	@Override
	public InvocableObject oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_INVOCABLEOBJECT;
	}
}
