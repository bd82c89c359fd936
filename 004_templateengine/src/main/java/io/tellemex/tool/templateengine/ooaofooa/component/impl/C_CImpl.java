/*
 * Implements C_C as a member of a TemplateEngine population that has identity only, with no
 * attributes or links. create is the only way to build one because the constructor is private; it
 * registers the instance with the context and then records an InstanceCreatedDelta. oneWhere tests
 * just this instance against a condition.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.C_C;

public class C_CImpl extends ModelInstance<C_C, TemplateEngine> implements C_C {

	public static final String KEY_LETTERS = "C_C";
	public static final C_C EMPTY_C_C = new EmptyC_C();

	private TemplateEngine context;

	private C_CImpl(TemplateEngine context) {
		this.context = context;
	}

	public static C_C create(TemplateEngine context) throws XtumlException {
		C_C newC_C = new C_CImpl(context);
		// When addInstance returns false, no delta is recorded and InstancePopulationException is
		// thrown, so a caller never receives an unregistered instance.
		if (context.addInstance(newC_C)) {
			newC_C.getRunContext().addChange(new InstanceCreatedDelta(newC_C, KEY_LETTERS));
			return newC_C;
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

	public C_C self() {
		return this;
	}

	/**
	 * Returns this instance when the condition holds and otherwise the shared EMPTY_C_C; a null
	 * condition throws first.
	 */
	public C_C oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_C_C;
	}
}
