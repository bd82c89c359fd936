/*
 * Concrete provided executable property that carries no attributes of its own, only its owning
 * TemplateEngine population. Instances come from create, which registers them with the population
 * and records a creation delta, and oneWhere tests a condition against this one instance, falling
 * back to the shared empty constant.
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
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedExecutableProperty;

public class ProvidedExecutablePropertyImpl extends ModelInstance<ProvidedExecutableProperty, TemplateEngine> implements ProvidedExecutableProperty {

	public static final String KEY_LETTERS = "SPR_PEP";
	/**
	 * One shared empty instance serves as the result of failed selections and as the default R4503
	 * link value in ProvidedOperationImpl.
	 */
	public static final ProvidedExecutableProperty EMPTY_PROVIDEDEXECUTABLEPROPERTY = new EmptyProvidedExecutableProperty();

	private TemplateEngine context;

	/**
	 * Private, so every instance has to go through create and be registered.
	 */
	private ProvidedExecutablePropertyImpl(TemplateEngine context) {
		this.context = context;
	}

	public static ProvidedExecutableProperty create(TemplateEngine context) throws XtumlException {
		ProvidedExecutableProperty newProvidedExecutableProperty = new ProvidedExecutablePropertyImpl(context);
		// The creation delta is recorded only after addInstance succeeds; a false result ends in
		// InstancePopulationException, so a rejected instance leaves no delta.
		if (context.addInstance(newProvidedExecutableProperty)) {
			newProvidedExecutableProperty.getRunContext().addChange(new InstanceCreatedDelta(newProvidedExecutableProperty, KEY_LETTERS));
			return newProvidedExecutableProperty;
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

	public ProvidedExecutableProperty self() {
		return this;
	}

	public ProvidedExecutableProperty oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A condition that evaluates true returns this instance; a false one returns
		// EMPTY_PROVIDEDEXECUTABLEPROPERTY, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_PROVIDEDEXECUTABLEPROPERTY;
	}
}
