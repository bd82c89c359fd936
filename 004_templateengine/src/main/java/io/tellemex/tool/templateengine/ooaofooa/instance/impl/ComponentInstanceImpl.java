/*
 * Implements a live ComponentInstance tied to a TemplateEngine population. The static create
 * method is the only way in: it adds the object to the population, and only on success logs an
 * InstanceCreatedDelta carrying KEY_LETTERS to the run context. The run context is always fetched
 * through the stored TemplateEngine rather than kept here. oneWhere answers with this instance or
 * the shared empty sentinel.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.ComponentInstance;

public class ComponentInstanceImpl extends ModelInstance<ComponentInstance, TemplateEngine> implements ComponentInstance {

	public static final String KEY_LETTERS = "I_EXE";
	public static final ComponentInstance EMPTY_COMPONENTINSTANCE = new EmptyComponentInstance();

	private TemplateEngine context;

	private ComponentInstanceImpl(TemplateEngine context) {
		this.context = context;
	}

	public static ComponentInstance create(TemplateEngine context) throws XtumlException {
		ComponentInstance newComponentInstance = new ComponentInstanceImpl(context);
		// When addInstance returns false, the population already holds an equal instance. No delta
		// is recorded, and InstancePopulationException is thrown instead of returning the
		// duplicate.
		if (context.addInstance(newComponentInstance)) {
			newComponentInstance.getRunContext().addChange(new InstanceCreatedDelta(newComponentInstance, KEY_LETTERS));
			return newComponentInstance;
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

	public ComponentInstance self() {
		return this;
	}

	/**
	 * A null condition is rejected up front. Otherwise the condition is tested on this instance
	 * alone, so the result is this or EMPTY_COMPONENTINSTANCE, never null.
	 */
	public ComponentInstance oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_COMPONENTINSTANCE;
	}
}
