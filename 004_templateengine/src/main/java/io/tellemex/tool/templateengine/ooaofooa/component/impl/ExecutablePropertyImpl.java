/*
 * Implements ExecutableProperty as a population member with no attributes or links of its own.
 * Construction is private, so every instance comes from create, which adds it to the
 * TemplateEngine context and only then records an InstanceCreatedDelta in that context's run
 * context. The shared EMPTY_EXECUTABLEPROPERTY is returned when oneWhere rejects this instance,
 * and ExecutablePropertySetImpl uses it as its null element.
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
import io.tellemex.tool.templateengine.ooaofooa.component.ExecutableProperty;

public class ExecutablePropertyImpl extends ModelInstance<ExecutableProperty, TemplateEngine> implements ExecutableProperty {

	public static final String KEY_LETTERS = "C_EP";
	public static final ExecutableProperty EMPTY_EXECUTABLEPROPERTY = new EmptyExecutableProperty();

	private TemplateEngine context;

	private ExecutablePropertyImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * Duplicate registration is an error: when addInstance returns false, no delta is recorded and
	 * InstancePopulationException is thrown.
	 */
	public static ExecutableProperty create(TemplateEngine context) throws XtumlException {
		ExecutableProperty newExecutableProperty = new ExecutablePropertyImpl(context);
		if (context.addInstance(newExecutableProperty)) {
			newExecutableProperty.getRunContext().addChange(new InstanceCreatedDelta(newExecutableProperty, KEY_LETTERS));
			return newExecutableProperty;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Reaches the run context through the stored context on every call, so each instance reports
	 * changes to the population that created it.
	 */
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public TemplateEngine context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public ExecutableProperty self() {
		return this;
	}

	/**
	 * Returns itself when the condition holds and otherwise EMPTY_EXECUTABLEPROPERTY; a null
	 * condition throws before evaluation.
	 */
	public ExecutableProperty oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_EXECUTABLEPROPERTY;
	}
}
