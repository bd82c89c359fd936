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
import io.tellemex.tool.sql.ooaofooa.value.V_INS;

public class V_INSImpl extends ModelInstance<V_INS, Sql> implements V_INS {

	public static final String KEY_LETTERS = "V_INS";

	public static final V_INS EMPTY_V_INS = new EmptyV_INS();

	private Sql context;

	private V_INSImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static V_INS create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static V_INS create(Sql context, UniqueId instanceId) throws XtumlException {
		V_INS newV_INS = new V_INSImpl(context, instanceId);
		if (context.addInstance(newV_INS)) {
			newV_INS.getRunContext().addChange(new InstanceCreatedDelta(newV_INS, KEY_LETTERS));
			return newV_INS;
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
	public V_INS self() {
		return this;
	}

	@Override
	public V_INS oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_V_INS;
	}
}
