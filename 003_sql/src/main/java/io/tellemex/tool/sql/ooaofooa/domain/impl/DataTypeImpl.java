/*
 * Model instance type for DataType, with a private constructor. The create factories add a new
 * instance to the Sql population and only then record an InstanceCreatedDelta on the run context.
 * oneWhere tests one instance against a condition and returns either this instance or the shared
 * EMPTY_DATATYPE placeholder.
 */
package io.tellemex.tool.sql.ooaofooa.domain.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.domain.DataType;

public class DataTypeImpl extends ModelInstance<DataType, Sql> implements DataType {

	public static final String KEY_LETTERS = "DataType";

	/**
	 * The shared placeholder returned from oneWhere when a condition fails.
	 */
	public static final DataType EMPTY_DATATYPE = new EmptyDataType();

	/**
	 * The owning population. The run context is reached only through it, so it must be set before
	 * create records the change.
	 */
	private Sql context;

	private DataTypeImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static DataType create(Sql context) throws XtumlException {
		// A new random UniqueId is drawn on each call.
		return create(context, UniqueId.random());
	}

	public static DataType create(Sql context, UniqueId instanceId) throws XtumlException {
		DataType newDataType = new DataTypeImpl(context, instanceId);
		// When addInstance returns false, nothing is recorded and InstancePopulationException is
		// thrown. When it returns true, the change is logged and the instance returned.
		if (context.addInstance(newDataType)) {
			newDataType.getRunContext().addChange(new InstanceCreatedDelta(newDataType, KEY_LETTERS));
			return newDataType;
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
	public DataType self() {
		return this;
	}

	@Override
	public DataType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Never returns null: a false condition gives EMPTY_DATATYPE, and a null condition has
		// already thrown above.
		return condition.evaluate(this) ? this : EMPTY_DATATYPE;
	}
}
