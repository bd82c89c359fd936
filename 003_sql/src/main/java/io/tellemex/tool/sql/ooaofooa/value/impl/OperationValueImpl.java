/*
 * Implements OperationValue, under key letters V_TRV, as an attribute-less instance kept in an Sql
 * population. Each create path registers the new instance with the context and records an
 * InstanceCreatedDelta in the run context only when registration succeeds. Otherwise it throws
 * InstancePopulationException. Selections on an instance return it or the shared empty
 * OperationValue.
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
import io.tellemex.tool.sql.ooaofooa.value.OperationValue;

public class OperationValueImpl extends ModelInstance<OperationValue, Sql> implements OperationValue {

	public static final String KEY_LETTERS = "V_TRV";

	/**
	 * The shared empty OperationValue returned on a selection miss. Its key letters are also
	 * V_TRV.
	 */
	public static final OperationValue EMPTY_OPERATIONVALUE = new EmptyOperationValue();

	private Sql context;

	/**
	 * The constructor is private, so every OperationValue comes from create and has been offered
	 * to the population.
	 */
	private OperationValueImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static OperationValue create(Sql context) throws XtumlException {
		// Supplies a fresh random UniqueId to the two-argument create.
		return create(context, UniqueId.random());
	}

	public static OperationValue create(Sql context, UniqueId instanceId) throws XtumlException {
		OperationValue newOperationValue = new OperationValueImpl(context, instanceId);
		// The delta is recorded only for an accepted instance. When addInstance returns false,
		// control falls through to the exception with nothing recorded.
		if (context.addInstance(newOperationValue)) {
			newOperationValue.getRunContext().addChange(new InstanceCreatedDelta(newOperationValue, KEY_LETTERS));
			return newOperationValue;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		// Delegates to the owning context's run context, where the creation delta was recorded.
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
	public OperationValue self() {
		return this;
	}

	@Override
	public OperationValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Throws on a null condition. Otherwise it returns this instance if the condition holds,
		// or EMPTY_OPERATIONVALUE if not.
		return condition.evaluate(this) ? this : EMPTY_OPERATIONVALUE;
	}
}
