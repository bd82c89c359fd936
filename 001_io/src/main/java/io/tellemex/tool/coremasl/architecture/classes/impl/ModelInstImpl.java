/*
 * Concrete ModelInst instance. create builds one, adds it to the CoreMasl population under its
 * instance id, and records its creation as an InstanceCreatedDelta on the run context. oneWhere
 * filters this single instance, returning itself or the empty singleton.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.ModelInst;

public class ModelInstImpl extends ModelInstance<ModelInst, CoreMasl> implements ModelInst {

	public static final String KEY_LETTERS = "ModelInst";
	public static final ModelInst EMPTY_MODELINST = new EmptyModelInst();
	private CoreMasl context;

	/**
	 * Private constructor, so all construction outside this class passes through create and its
	 * registration step.
	 */
	private ModelInstImpl(CoreMasl context) {
		this.context = context;
	}

	public static ModelInst create(CoreMasl context) throws XtumlException {
		ModelInst newModelInst = new ModelInstImpl(context);
		// Registration must succeed before the delta is added. On a duplicate id, the
		// InstancePopulationException below is thrown and no change is logged.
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
	public CoreMasl context() {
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
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A false evaluation yields EMPTY_MODELINST rather than null, so callers test isEmpty
		// instead of checking for null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_MODELINST;
	}
}
