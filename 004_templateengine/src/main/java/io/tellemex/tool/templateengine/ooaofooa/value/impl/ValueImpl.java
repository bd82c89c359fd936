/*
 * Living Value instance, with key letters V_VAL, in a TemplateEngine population. create is the
 * only way to build one: it adds the instance to the engine and logs an InstanceCreatedDelta to
 * the engine's run context. oneWhere checks a condition against this instance alone and returns
 * the shared empty Value on a miss.
 */
package io.tellemex.tool.templateengine.ooaofooa.value.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.value.Value;

public class ValueImpl extends ModelInstance<Value, TemplateEngine> implements Value {

	public static final String KEY_LETTERS = "V_VAL";
	/**
	 * Shared empty Value. It is used both by oneWhere on a miss and by ValueSetImpl.nullElement.
	 */
	public static final Value EMPTY_VALUE = new EmptyValue();

	private TemplateEngine context;

	/**
	 * The constructor is private, which forces construction through create and its registration
	 * step.
	 */
	private ValueImpl(TemplateEngine context) {
		this.context = context;
	}

	public static Value create(TemplateEngine context) throws XtumlException {
		Value newValue = new ValueImpl(context);
		// A false result from addInstance means the population already holds this instance. No
		// delta is logged and InstancePopulationException is thrown.
		if (context.addInstance(newValue)) {
			newValue.getRunContext().addChange(new InstanceCreatedDelta(newValue, KEY_LETTERS));
			return newValue;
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

	public Value self() {
		return this;
	}

	public Value oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A true condition returns this instance. False returns EMPTY_VALUE, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_VALUE;
	}
}
