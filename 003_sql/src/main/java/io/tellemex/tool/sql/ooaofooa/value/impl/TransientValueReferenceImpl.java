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
import io.tellemex.tool.sql.ooaofooa.value.TransientValueReference;

public class TransientValueReferenceImpl extends ModelInstance<TransientValueReference, Sql> implements TransientValueReference {

	public static final String KEY_LETTERS = "V_TVL";

	public static final TransientValueReference EMPTY_TRANSIENTVALUEREFERENCE = new EmptyTransientValueReference();

	private Sql context;

	private TransientValueReferenceImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static TransientValueReference create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static TransientValueReference create(Sql context, UniqueId instanceId) throws XtumlException {
		TransientValueReference newTransientValueReference = new TransientValueReferenceImpl(context, instanceId);
		if (context.addInstance(newTransientValueReference)) {
			newTransientValueReference.getRunContext().addChange(new InstanceCreatedDelta(newTransientValueReference, KEY_LETTERS));
			return newTransientValueReference;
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
	public TransientValueReference self() {
		return this;
	}

	@Override
	public TransientValueReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_TRANSIENTVALUEREFERENCE;
	}
}
