/*
 * Living NonTemplateStringLiteral in a TemplateEngine population, carrying no attributes. create
 * is the only way in: it adds the instance to the engine and records an InstanceCreatedDelta in
 * the engine's run context. getRunContext always reads through the stored engine. oneWhere tests
 * one condition against this instance and falls back to the shared empty literal.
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
import io.tellemex.tool.templateengine.rsl.NonTemplateStringLiteral;

public class NonTemplateStringLiteralImpl extends ModelInstance<NonTemplateStringLiteral, TemplateEngine> implements NonTemplateStringLiteral {

	/**
	 * The key letters are the full type name, and the same string is used in each creation delta.
	 */
	public static final String KEY_LETTERS = "NonTemplateStringLiteral";
	/**
	 * Shared empty literal. It is returned by oneWhere on a miss and by
	 * NonTemplateStringLiteralSetImpl.nullElement.
	 */
	public static final NonTemplateStringLiteral EMPTY_NONTEMPLATESTRINGLITERAL = new EmptyNonTemplateStringLiteral();

	private TemplateEngine context;

	/**
	 * The constructor is private, so no instance can exist outside create and its registration
	 * step.
	 */
	private NonTemplateStringLiteralImpl(TemplateEngine context) {
		this.context = context;
	}

	public static NonTemplateStringLiteral create(TemplateEngine context) throws XtumlException {
		NonTemplateStringLiteral newNonTemplateStringLiteral = new NonTemplateStringLiteralImpl(context);
		// When addInstance returns false, no delta is recorded and create throws
		// InstancePopulationException, so a duplicate is never handed out.
		if (context.addInstance(newNonTemplateStringLiteral)) {
			newNonTemplateStringLiteral.getRunContext().addChange(new InstanceCreatedDelta(newNonTemplateStringLiteral, KEY_LETTERS));
			return newNonTemplateStringLiteral;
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

	public NonTemplateStringLiteral self() {
		return this;
	}

	public NonTemplateStringLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A true condition returns this instance. False returns EMPTY_NONTEMPLATESTRINGLITERAL,
		// never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_NONTEMPLATESTRINGLITERAL;
	}
}
