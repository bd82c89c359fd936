/*
 * Live O_ATTR bound to one TemplateEngine. create registers the instance and records its creation
 * in the run context, and oneWhere returns this instance or the shared empty one depending on the
 * condition.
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
import io.tellemex.tool.templateengine.ooaofooa.subsystem.O_ATTR;

public class O_ATTRImpl extends ModelInstance<O_ATTR, TemplateEngine> implements O_ATTR {

	public static final String KEY_LETTERS = "O_ATTR";
	/**
	 * Shared empty instance returned when oneWhere finds no match.
	 */
	public static final O_ATTR EMPTY_O_ATTR = new EmptyO_ATTR();

	private TemplateEngine context;

	private O_ATTRImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * If addInstance refuses the instance, InstancePopulationException is thrown before any delta
	 * is added.
	 */
	public static O_ATTR create(TemplateEngine context) throws XtumlException {
		O_ATTR newO_ATTR = new O_ATTRImpl(context);
		if (context.addInstance(newO_ATTR)) {
			newO_ATTR.getRunContext().addChange(new InstanceCreatedDelta(newO_ATTR, KEY_LETTERS));
			return newO_ATTR;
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

	public O_ATTR self() {
		return this;
	}

	/**
	 * True returns this, false returns EMPTY_O_ATTR, and a null condition throws before
	 * evaluation.
	 */
	public O_ATTR oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_O_ATTR;
	}
}
