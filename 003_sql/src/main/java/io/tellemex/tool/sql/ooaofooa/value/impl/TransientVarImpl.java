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
import io.tellemex.tool.sql.ooaofooa.value.TransientVar;

public class TransientVarImpl extends ModelInstance<TransientVar, Sql> implements TransientVar {

	public static final String KEY_LETTERS = "V_TRN";

	public static final TransientVar EMPTY_TRANSIENTVAR = new EmptyTransientVar();

	private Sql context;

	private TransientVarImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static TransientVar create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static TransientVar create(Sql context, UniqueId instanceId) throws XtumlException {
		TransientVar newTransientVar = new TransientVarImpl(context, instanceId);
		if (context.addInstance(newTransientVar)) {
			newTransientVar.getRunContext().addChange(new InstanceCreatedDelta(newTransientVar, KEY_LETTERS));
			return newTransientVar;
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
	public TransientVar self() {
		return this;
	}

	@Override
	public TransientVar oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_TRANSIENTVAR;
	}
}
