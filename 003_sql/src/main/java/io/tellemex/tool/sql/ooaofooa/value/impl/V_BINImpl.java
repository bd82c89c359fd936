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
import io.tellemex.tool.sql.ooaofooa.value.V_BIN;

public class V_BINImpl extends ModelInstance<V_BIN, Sql> implements V_BIN {

	public static final String KEY_LETTERS = "V_BIN";

	public static final V_BIN EMPTY_V_BIN = new EmptyV_BIN();

	private Sql context;

	private V_BINImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static V_BIN create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static V_BIN create(Sql context, UniqueId instanceId) throws XtumlException {
		V_BIN newV_BIN = new V_BINImpl(context, instanceId);
		if (context.addInstance(newV_BIN)) {
			newV_BIN.getRunContext().addChange(new InstanceCreatedDelta(newV_BIN, KEY_LETTERS));
			return newV_BIN;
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
	public V_BIN self() {
		return this;
	}

	@Override
	public V_BIN oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_V_BIN;
	}
}
