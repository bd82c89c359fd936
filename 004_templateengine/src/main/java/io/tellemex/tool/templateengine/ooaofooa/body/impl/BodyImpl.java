/*
 * Holds one Body instance of the TemplateEngine population, tagged with the key letters "ACT_ACT".
 * create registers it through TemplateEngine.addInstance, which keeps only the first instance per
 * id via putIfAbsent. The InstanceCreatedDelta is logged only when that add succeeds. oneWhere
 * yields this instance or the shared EMPTY_BODY.
 */
package io.tellemex.tool.templateengine.ooaofooa.body.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.Body;

public class BodyImpl extends ModelInstance<Body, TemplateEngine> implements Body {

	public static final String KEY_LETTERS = "ACT_ACT";
	public static final Body EMPTY_BODY = new EmptyBody();

	private TemplateEngine context;

	/**
	 * Implicitly calls ModelInstance's no-argument constructor, so no id is passed in here. Being
	 * private, it forces creation through create.
	 */
	private BodyImpl(TemplateEngine context) {
		this.context = context;
	}

	public static Body create(TemplateEngine context) throws XtumlException {
		Body newBody = new BodyImpl(context);
		// A duplicate id makes addInstance return false, so nothing is logged and
		// InstancePopulationException is thrown.
		if (context.addInstance(newBody)) {
			newBody.getRunContext().addChange(new InstanceCreatedDelta(newBody, KEY_LETTERS));
			return newBody;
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

	public Body self() {
		return this;
	}

	public Body oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		// A false condition yields the shared empty Body, never null.
		return EMPTY_BODY;
	}
}
