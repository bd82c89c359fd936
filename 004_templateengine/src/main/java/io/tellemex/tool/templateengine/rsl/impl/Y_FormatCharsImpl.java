/*
 * Represents a Y_FormatChars instance of the TemplateEngine model; it has no attributes or
 * relationship links. The private constructor forces creation through create, which adds the
 * instance to the engine population before logging an InstanceCreatedDelta on the run context.
 * EMPTY_Y_FORMATCHARS is the shared sentinel returned instead of null when nothing matches.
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
import io.tellemex.tool.templateengine.rsl.Y_FormatChars;

public class Y_FormatCharsImpl extends ModelInstance<Y_FormatChars, TemplateEngine> implements Y_FormatChars {

	public static final String KEY_LETTERS = "Y_FormatChars";
	public static final Y_FormatChars EMPTY_Y_FORMATCHARS = new EmptyY_FormatChars();

	private TemplateEngine context;

	private Y_FormatCharsImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * When addInstance returns false, as for an instance already in the population, no delta is
	 * logged and InstancePopulationException is thrown.
	 */
	public static Y_FormatChars create(TemplateEngine context) throws XtumlException {
		Y_FormatChars newY_FormatChars = new Y_FormatCharsImpl(context);
		if (context.addInstance(newY_FormatChars)) {
			newY_FormatChars.getRunContext().addChange(new InstanceCreatedDelta(newY_FormatChars, KEY_LETTERS));
			return newY_FormatChars;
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

	public Y_FormatChars self() {
		return this;
	}

	/**
	 * A null condition throws; a failing condition yields the empty sentinel rather than null.
	 */
	public Y_FormatChars oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_FORMATCHARS;
	}
}
