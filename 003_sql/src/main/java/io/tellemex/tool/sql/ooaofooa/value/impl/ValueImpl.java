/*
 * Keeps one V_VAL instance of the Sql population. create builds the instance and asks the Sql
 * context to add it. Only when the context accepts it does create log an InstanceCreatedDelta to
 * that context's run context. Later run-context lookups all go through the stored Sql, and
 * oneWhere yields either this instance or the shared EMPTY_VALUE.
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
import io.tellemex.tool.sql.ooaofooa.value.Value;

public class ValueImpl extends ModelInstance<Value, Sql> implements Value {

	public static final String KEY_LETTERS = "V_VAL";

	public static final Value EMPTY_VALUE = new EmptyValue();

	private Sql context;

	/**
	 * The constructor is private, so instances come only from create, which pairs construction
	 * with registration and change logging.
	 */
	private ValueImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static Value create(Sql context) throws XtumlException {
		// Delegates with a freshly generated random id.
		return create(context, UniqueId.random());
	}

	public static Value create(Sql context, UniqueId instanceId) throws XtumlException {
		Value newValue = new ValueImpl(context, instanceId);
		// The delta is added only after the population accepts the instance. A refused id throws
		// and leaves the change list untouched, which SqlJobsTest relies on when it expects four
		// changes after a duplicate create.
		if (context.addInstance(newValue)) {
			newValue.getRunContext().addChange(new InstanceCreatedDelta(newValue, KEY_LETTERS));
			return newValue;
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
	public Value self() {
		return this;
	}

	@Override
	public Value oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A false condition yields the shared EMPTY_VALUE rather than null.
		return condition.evaluate(this) ? this : EMPTY_VALUE;
	}
}
