/*
 * Live ModelClass bound to one TemplateEngine. create adds the instance to that context's
 * population and records a creation delta through the context's run context. oneWhere checks this
 * single instance against a condition and returns the shared empty instance on a miss.
 */
package io.tellemex.tool.templateengine.ooaofooa.subsystem.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClass;

public class ModelClassImpl extends ModelInstance<ModelClass, TemplateEngine> implements ModelClass {

	public static final String KEY_LETTERS = "O_OBJ";
	/**
	 * Shared empty instance returned by oneWhere when the condition is false.
	 */
	public static final ModelClass EMPTY_MODELCLASS = new EmptyModelClass();

	private TemplateEngine context;

	private ModelClassImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * The creation delta depends on addInstance returning true; if it returns false,
	 * InstancePopulationException is thrown and nothing is logged.
	 */
	public static ModelClass create(TemplateEngine context) throws XtumlException {
		ModelClass newModelClass = new ModelClassImpl(context);
		if (context.addInstance(newModelClass)) {
			newModelClass.getRunContext().addChange(new InstanceCreatedDelta(newModelClass, KEY_LETTERS));
			return newModelClass;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public TemplateEngine context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public ModelClass self() {
		return this;
	}

	/**
	 * Example: a condition that holds returns this, one that fails returns EMPTY_MODELCLASS, and
	 * null throws first.
	 */
	public ModelClass oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_MODELCLASS;
	}
}
