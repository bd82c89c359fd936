/*
 * Implements a live I_INS instance held by one TemplateEngine. create builds it through the
 * private constructor and adds it to the population. Only after that succeeds does it log an
 * InstanceCreatedDelta carrying KEY_LETTERS, so every instance it returns is both registered and
 * recorded. oneWhere tests a condition on this instance and falls back to EMPTY_I_INS.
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
import io.tellemex.tool.templateengine.ooaofooa.instance.I_INS;

public class I_INSImpl extends ModelInstance<I_INS, TemplateEngine> implements I_INS {

	public static final String KEY_LETTERS = "I_INS";
	public static final I_INS EMPTY_I_INS = new EmptyI_INS();

	private TemplateEngine context;

	private I_INSImpl(TemplateEngine context) {
		this.context = context;
	}

	public static I_INS create(TemplateEngine context) throws XtumlException {
		I_INS newI_INS = new I_INSImpl(context);
		// A false return from addInstance means the instance is already in the population; the
		// method then throws InstancePopulationException and logs nothing.
		if (context.addInstance(newI_INS)) {
			newI_INS.getRunContext().addChange(new InstanceCreatedDelta(newI_INS, KEY_LETTERS));
			return newI_INS;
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

	public I_INS self() {
		return this;
	}

	/**
	 * Returns this when the condition holds and EMPTY_I_INS otherwise, after rejecting a null
	 * condition.
	 */
	public I_INS oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_I_INS;
	}
}
