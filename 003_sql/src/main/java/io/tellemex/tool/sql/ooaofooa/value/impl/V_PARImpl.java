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
import io.tellemex.tool.sql.ooaofooa.value.V_PAR;

public class V_PARImpl extends ModelInstance<V_PAR, Sql> implements V_PAR {

	public static final String KEY_LETTERS = "V_PAR";

	public static final V_PAR EMPTY_V_PAR = new EmptyV_PAR();

	private Sql context;

	private V_PARImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static V_PAR create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static V_PAR create(Sql context, UniqueId instanceId) throws XtumlException {
		V_PAR newV_PAR = new V_PARImpl(context, instanceId);
		if (context.addInstance(newV_PAR)) {
			newV_PAR.getRunContext().addChange(new InstanceCreatedDelta(newV_PAR, KEY_LETTERS));
			return newV_PAR;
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
	public V_PAR self() {
		return this;
	}

	@Override
	public V_PAR oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_V_PAR;
	}
}
