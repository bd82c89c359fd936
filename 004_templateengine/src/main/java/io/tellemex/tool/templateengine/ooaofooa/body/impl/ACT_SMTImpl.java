/*
 * Holds one ACT_SMT instance of the TemplateEngine population. create builds the instance and
 * hands it to TemplateEngine.addInstance, which stores it under its instance id with putIfAbsent.
 * Only when that store succeeds is an InstanceCreatedDelta tagged "ACT_SMT" logged to the engine's
 * run context. oneWhere then chooses between this instance and the shared empty ACT_SMT.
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
import io.tellemex.tool.templateengine.ooaofooa.body.ACT_SMT;

public class ACT_SMTImpl extends ModelInstance<ACT_SMT, TemplateEngine> implements ACT_SMT {

	public static final String KEY_LETTERS = "ACT_SMT";
	public static final ACT_SMT EMPTY_ACT_SMT = new EmptyACT_SMT();

	private TemplateEngine context;

	/**
	 * Takes no id and implicitly calls ModelInstance's no-argument constructor, so the instance id
	 * is whatever that constructor assigns. Being private, it forces creation through create.
	 */
	private ACT_SMTImpl(TemplateEngine context) {
		this.context = context;
	}

	public static ACT_SMT create(TemplateEngine context) throws XtumlException {
		ACT_SMT newACT_SMT = new ACT_SMTImpl(context);
		// addInstance returns false when an instance with the same id is already stored. In that
		// case no delta is logged and the exception below is thrown.
		if (context.addInstance(newACT_SMT)) {
			newACT_SMT.getRunContext().addChange(new InstanceCreatedDelta(newACT_SMT, KEY_LETTERS));
			return newACT_SMT;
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

	public ACT_SMT self() {
		return this;
	}

	public ACT_SMT oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		// A false condition yields the shared empty instance, never null.
		return EMPTY_ACT_SMT;
	}
}
