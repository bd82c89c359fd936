/*
 * Implements Requirement as a population member with no attributes or links of its own. The
 * private constructor leaves create as the only entry point: it adds the instance to the
 * TemplateEngine context and then records an InstanceCreatedDelta. When oneWhere rejects this
 * instance, it returns the shared EMPTY_REQUIREMENT, which RequirementSetImpl also uses as its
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
import io.tellemex.tool.templateengine.ooaofooa.component.Requirement;

public class RequirementImpl extends ModelInstance<Requirement, TemplateEngine> implements Requirement {

	public static final String KEY_LETTERS = "C_R";
	public static final Requirement EMPTY_REQUIREMENT = new EmptyRequirement();

	private TemplateEngine context;

	private RequirementImpl(TemplateEngine context) {
		this.context = context;
	}

	public static Requirement create(TemplateEngine context) throws XtumlException {
		Requirement newRequirement = new RequirementImpl(context);
		// Registration comes first; if addInstance returns false, InstancePopulationException is
		// thrown and no creation delta is recorded.
		if (context.addInstance(newRequirement)) {
			newRequirement.getRunContext().addChange(new InstanceCreatedDelta(newRequirement, KEY_LETTERS));
			return newRequirement;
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

	public Requirement self() {
		return this;
	}

	/**
	 * Returns this instance when the condition holds and otherwise EMPTY_REQUIREMENT; a null
	 * condition throws XtumlException.
	 */
	public Requirement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_REQUIREMENT;
	}
}
