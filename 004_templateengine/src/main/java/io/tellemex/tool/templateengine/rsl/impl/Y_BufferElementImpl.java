/*
 * Living Y_BufferElement in a TemplateEngine population, carrying no attributes. create builds the
 * instance, adds it to the engine, and logs an InstanceCreatedDelta to the engine's run context. A
 * refused add throws. oneWhere evaluates one condition against this instance and returns either it
 * or the shared empty buffer element.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_BufferElement;

public class Y_BufferElementImpl extends ModelInstance<Y_BufferElement, TemplateEngine> implements Y_BufferElement {

	public static final String KEY_LETTERS = "Y_BufferElement";
	/**
	 * Shared empty buffer element, returned by oneWhere when the condition fails.
	 */
	public static final Y_BufferElement EMPTY_Y_BUFFERELEMENT = new EmptyY_BufferElement();

	private TemplateEngine context;

	/**
	 * The constructor is private, which forces every instance through create and its population
	 * check.
	 */
	private Y_BufferElementImpl(TemplateEngine context) {
		this.context = context;
	}

	public static Y_BufferElement create(TemplateEngine context) throws XtumlException {
		Y_BufferElement newY_BufferElement = new Y_BufferElementImpl(context);
		// If addInstance returns false, the population already holds the instance. No delta is
		// logged and InstancePopulationException is thrown.
		if (context.addInstance(newY_BufferElement)) {
			newY_BufferElement.getRunContext().addChange(new InstanceCreatedDelta(newY_BufferElement, KEY_LETTERS));
			return newY_BufferElement;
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

	public Y_BufferElement self() {
		return this;
	}

	public Y_BufferElement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A true condition returns this object. False returns EMPTY_Y_BUFFERELEMENT, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_BUFFERELEMENT;
	}
}
