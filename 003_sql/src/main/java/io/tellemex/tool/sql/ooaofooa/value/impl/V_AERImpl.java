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
import io.tellemex.tool.sql.ooaofooa.value.V_AER;

public class V_AERImpl extends ModelInstance<V_AER, Sql> implements V_AER {

	public static final String KEY_LETTERS = "V_AER";

	public static final V_AER EMPTY_V_AER = new EmptyV_AER();

	private Sql context;

	private V_AERImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static V_AER create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static V_AER create(Sql context, UniqueId instanceId) throws XtumlException {
		V_AER newV_AER = new V_AERImpl(context, instanceId);
		if (context.addInstance(newV_AER)) {
			newV_AER.getRunContext().addChange(new InstanceCreatedDelta(newV_AER, KEY_LETTERS));
			return newV_AER;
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
	public V_AER self() {
		return this;
	}

	@Override
	public V_AER oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_V_AER;
	}
}
