/*
 * Represents a required signal instance with no attributes or links of its own: it exists only as
 * a member of the TemplateEngine population. create adds it through the context and logs an
 * InstanceCreatedDelta only on success, throwing InstancePopulationException if the population
 * rejects it. oneWhere returns either this instance or the shared empty one.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredSignal;

public class RequiredSignalImpl extends ModelInstance<RequiredSignal, TemplateEngine> implements RequiredSignal {

	public static final String KEY_LETTERS = "SPR_RS";
	/**
	 * Shared empty instance returned on a failed selection and used by RequiredSignalSetImpl as
	 * its null element.
	 */
	public static final RequiredSignal EMPTY_REQUIREDSIGNAL = new EmptyRequiredSignal();

	private TemplateEngine context;

	private RequiredSignalImpl(TemplateEngine context) {
		this.context = context;
	}

	public static RequiredSignal create(TemplateEngine context) throws XtumlException {
		RequiredSignal newRequiredSignal = new RequiredSignalImpl(context);
		if (context.addInstance(newRequiredSignal)) {
			newRequiredSignal.getRunContext().addChange(new InstanceCreatedDelta(newRequiredSignal, KEY_LETTERS));
			return newRequiredSignal;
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

	public RequiredSignal self() {
		return this;
	}

	/**
	 * Throws on a null condition before evaluating anything, so a missing predicate is never
	 * treated as an ordinary miss.
	 */
	public RequiredSignal oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_REQUIREDSIGNAL;
	}
}
