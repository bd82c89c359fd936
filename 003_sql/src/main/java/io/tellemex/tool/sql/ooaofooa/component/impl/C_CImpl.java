/*
 * Defines a model class with no attributes or relationships of its own; each instance carries only
 * the UniqueId given to ModelInstance and the Sql context it belongs to. create registers the
 * instance and logs an InstanceCreatedDelta, and throws InstancePopulationException if addInstance
 * returns false. oneWhere tests the single instance against a selection condition.
 */
package io.tellemex.tool.sql.ooaofooa.component.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.C_C;

public class C_CImpl extends ModelInstance<C_C, Sql> implements C_C {

	public static final String KEY_LETTERS = "C_C";

	/**
	 * Placeholder returned by oneWhere on a non-match and by C_CSetImpl.nullElement.
	 */
	public static final C_C EMPTY_C_C = new EmptyC_C();

	private Sql context;

	private C_CImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static C_C create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * The one-argument create picks a random ID and delegates here; the creation delta is logged
	 * only after successful registration.
	 */
	public static C_C create(Sql context, UniqueId instanceId) throws XtumlException {
		C_C newC_C = new C_CImpl(context, instanceId);
		if (context.addInstance(newC_C)) {
			newC_C.getRunContext().addChange(new InstanceCreatedDelta(newC_C, KEY_LETTERS));
			return newC_C;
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
	public C_C self() {
		return this;
	}

	@Override
	public C_C oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_C_C;
	}
}
