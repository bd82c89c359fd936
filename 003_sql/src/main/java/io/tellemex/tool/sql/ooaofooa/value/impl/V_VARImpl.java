/*
 * Keeps a model instance with no attributes and no links of its own, only its instance id, the Sql
 * population and its key letters. create registers it with the population and logs an
 * InstanceCreatedDelta. oneWhere tests it against a condition.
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
import io.tellemex.tool.sql.ooaofooa.value.V_VAR;

public class V_VARImpl extends ModelInstance<V_VAR, Sql> implements V_VAR {

	public static final String KEY_LETTERS = "V_VAR";

	public static final V_VAR EMPTY_V_VAR = new EmptyV_VAR();

	private Sql context;

	/**
	 * Private, so instances come only from create. Beyond the instance id passed to the
	 * superclass, only the population is stored.
	 */
	private V_VARImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static V_VAR create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * The creation delta is logged only after addInstance accepts the object. A false result
	 * throws InstancePopulationException.
	 */
	public static V_VAR create(Sql context, UniqueId instanceId) throws XtumlException {
		V_VAR newV_VAR = new V_VARImpl(context, instanceId);
		if (context.addInstance(newV_VAR)) {
			newV_VAR.getRunContext().addChange(new InstanceCreatedDelta(newV_VAR, KEY_LETTERS));
			return newV_VAR;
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
	public V_VAR self() {
		return this;
	}

	/**
	 * A null condition throws an XtumlException. Otherwise the result is this instance or
	 * EMPTY_V_VAR.
	 */
	@Override
	public V_VAR oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_V_VAR;
	}
}
