/*
 * Represents a Y_Literal instance of the TemplateEngine model, holding only its engine context.
 * New instances come from create alone, as the constructor is private; create adds the instance to
 * the engine population and only then logs its creation delta. EMPTY_Y_LITERAL is the shared
 * sentinel a failed selection returns.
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
import io.tellemex.tool.templateengine.rsl.Y_Literal;

public class Y_LiteralImpl extends ModelInstance<Y_Literal, TemplateEngine> implements Y_Literal {

	public static final String KEY_LETTERS = "Y_Literal";
	public static final Y_Literal EMPTY_Y_LITERAL = new EmptyY_Literal();

	private TemplateEngine context;

	private Y_LiteralImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * A false result from addInstance, meaning the population already holds it, skips the delta
	 * and throws InstancePopulationException.
	 */
	public static Y_Literal create(TemplateEngine context) throws XtumlException {
		Y_Literal newY_Literal = new Y_LiteralImpl(context);
		if (context.addInstance(newY_Literal)) {
			newY_Literal.getRunContext().addChange(new InstanceCreatedDelta(newY_Literal, KEY_LETTERS));
			return newY_Literal;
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

	public Y_Literal self() {
		return this;
	}

	/**
	 * Returns this when the condition holds, else EMPTY_Y_LITERAL; a null condition throws.
	 */
	public Y_Literal oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_LITERAL;
	}
}
