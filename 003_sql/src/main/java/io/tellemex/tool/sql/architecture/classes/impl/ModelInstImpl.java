/*
 * Creates ModelInst instances, each registered by its id in an Sql population. On creation the
 * instance logs an InstanceCreatedDelta on the run context, which it reaches only through that
 * Sql. Selection through oneWhere yields either the instance itself or a shared empty instance.
 * That empty instance stands in for "no result", so callers test isEmpty instead of null.
 */
package io.tellemex.tool.sql.architecture.classes.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.classes.ModelInst;

public class ModelInstImpl extends ModelInstance<ModelInst, Sql> implements ModelInst {

	public static final String KEY_LETTERS = "ModelInst";

	/**
	 * Shared placeholder that oneWhere returns when its condition evaluates false.
	 */
	public static final ModelInst EMPTY_MODELINST = new EmptyModelInst();

	private Sql context;

	private ModelInstImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static ModelInst create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static ModelInst create(Sql context, UniqueId instanceId) throws XtumlException {
		ModelInst newModelInst = new ModelInstImpl(context, instanceId);
		// The population check runs before the delta is logged. A duplicate id therefore throws
		// without leaving a creation change behind, and the rejected object is not kept anywhere.
		if (context.addInstance(newModelInst)) {
			newModelInst.getRunContext().addChange(new InstanceCreatedDelta(newModelInst, KEY_LETTERS));
			return newModelInst;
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
	public ModelInst self() {
		return this;
	}

	@Override
	public ModelInst oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_MODELINST;
	}
}
