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
import io.tellemex.tool.sql.ooaofooa.value.SymbolicConstantValue;

public class SymbolicConstantValueImpl extends ModelInstance<SymbolicConstantValue, Sql> implements SymbolicConstantValue {

	public static final String KEY_LETTERS = "V_SCV";

	public static final SymbolicConstantValue EMPTY_SYMBOLICCONSTANTVALUE = new EmptySymbolicConstantValue();

	private Sql context;

	private SymbolicConstantValueImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static SymbolicConstantValue create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static SymbolicConstantValue create(Sql context, UniqueId instanceId) throws XtumlException {
		SymbolicConstantValue newSymbolicConstantValue = new SymbolicConstantValueImpl(context, instanceId);
		if (context.addInstance(newSymbolicConstantValue)) {
			newSymbolicConstantValue.getRunContext().addChange(new InstanceCreatedDelta(newSymbolicConstantValue, KEY_LETTERS));
			return newSymbolicConstantValue;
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
	public SymbolicConstantValue self() {
		return this;
	}

	@Override
	public SymbolicConstantValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_SYMBOLICCONSTANTVALUE;
	}
}
