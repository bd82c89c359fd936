/*
 * Implements Satisfaction as a population member with no attributes or links of its own. The
 * private constructor leaves create as the only entry point: it adds the instance to the
 * TemplateEngine context and then records an InstanceCreatedDelta. When oneWhere rejects this
 * instance, it returns the shared EMPTY_SATISFACTION, which SatisfactionSetImpl also uses as its
 * null element.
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
import io.tellemex.tool.templateengine.ooaofooa.component.Satisfaction;

public class SatisfactionImpl extends ModelInstance<Satisfaction, TemplateEngine> implements Satisfaction {

	public static final String KEY_LETTERS = "C_SF";
	public static final Satisfaction EMPTY_SATISFACTION = new EmptySatisfaction();

	private TemplateEngine context;

	private SatisfactionImpl(TemplateEngine context) {
		this.context = context;
	}

	public static Satisfaction create(TemplateEngine context) throws XtumlException {
		Satisfaction newSatisfaction = new SatisfactionImpl(context);
		// Registration comes first; if addInstance returns false, InstancePopulationException is
		// thrown and no creation delta is recorded.
		if (context.addInstance(newSatisfaction)) {
			newSatisfaction.getRunContext().addChange(new InstanceCreatedDelta(newSatisfaction, KEY_LETTERS));
			return newSatisfaction;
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

	public Satisfaction self() {
		return this;
	}

	/**
	 * Returns this instance when the condition holds and otherwise EMPTY_SATISFACTION; a null
	 * condition throws XtumlException.
	 */
	public Satisfaction oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_SATISFACTION;
	}
}
