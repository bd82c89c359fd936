/*
 * Implements the DataItemValue model instance against a single Sql context. Objects come only from
 * the static create methods, which register the new instance with that context and then log an
 * InstanceCreatedDelta tagged with the key letters. oneWhere tests one condition against this
 * instance and yields either it or the shared EMPTY_DATAITEMVALUE.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.DataItemValue;

public class DataItemValueImpl extends ModelInstance<DataItemValue, Sql> implements DataItemValue {

	public static final String KEY_LETTERS = "I_DIV";

	/**
	 * One shared empty object, used by oneWhere on a failed match and by DataItemValueSetImpl as
	 * its null element.
	 */
	public static final DataItemValue EMPTY_DATAITEMVALUE = new EmptyDataItemValue();

	private Sql context;

	private DataItemValueImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	/**
	 * Without an id argument, a fresh UniqueId.random() becomes the instance id.
	 */
	public static DataItemValue create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * A false result from addInstance leads to InstancePopulationException before any delta is
	 * written.
	 */
	public static DataItemValue create(Sql context, UniqueId instanceId) throws XtumlException {
		DataItemValue newDataItemValue = new DataItemValueImpl(context, instanceId);
		if (context.addInstance(newDataItemValue)) {
			newDataItemValue.getRunContext().addChange(new InstanceCreatedDelta(newDataItemValue, KEY_LETTERS));
			return newDataItemValue;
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
	public DataItemValue self() {
		return this;
	}

	@Override
	public DataItemValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_DATAITEMVALUE;
	}
}
