/*
 * Implements Delegation as a population member with no attributes or links of its own. Because the
 * constructor is private, instances come only from create, which adds the new object to the
 * TemplateEngine context before recording an InstanceCreatedDelta. The run context is always
 * reached through the stored context. oneWhere checks only this instance and falls back to the
 * shared EMPTY_DELEGATION.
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
import io.tellemex.tool.templateengine.ooaofooa.component.Delegation;

public class DelegationImpl extends ModelInstance<Delegation, TemplateEngine> implements Delegation {

	public static final String KEY_LETTERS = "C_DG";
	public static final Delegation EMPTY_DELEGATION = new EmptyDelegation();

	private TemplateEngine context;

	private DelegationImpl(TemplateEngine context) {
		this.context = context;
	}

	public static Delegation create(TemplateEngine context) throws XtumlException {
		Delegation newDelegation = new DelegationImpl(context);
		// The creation delta is recorded only after registration succeeds; a false result from
		// addInstance throws InstancePopulationException instead.
		if (context.addInstance(newDelegation)) {
			newDelegation.getRunContext().addChange(new InstanceCreatedDelta(newDelegation, KEY_LETTERS));
			return newDelegation;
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

	public Delegation self() {
		return this;
	}

	/**
	 * Returns this instance if the condition holds and otherwise EMPTY_DELEGATION; a null
	 * condition throws XtumlException before any evaluation.
	 */
	public Delegation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_DELEGATION;
	}
}
