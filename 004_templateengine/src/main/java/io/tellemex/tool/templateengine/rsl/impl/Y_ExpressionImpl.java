/*
 * Represents one Y_Expression instance of the TemplateEngine model, with no attributes or links of
 * its own. Because the constructor is private, instances come only from create, which registers
 * with the engine population and then logs an InstanceCreatedDelta. The shared EMPTY_Y_EXPRESSION
 * sentinel replaces null wherever a selection finds nothing.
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
import io.tellemex.tool.templateengine.rsl.Y_Expression;

public class Y_ExpressionImpl extends ModelInstance<Y_Expression, TemplateEngine> implements Y_Expression {

	public static final String KEY_LETTERS = "Y_Expression";
	public static final Y_Expression EMPTY_Y_EXPRESSION = new EmptyY_Expression();

	private TemplateEngine context;

	private Y_ExpressionImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * Adding to the population first means a rejected instance (addInstance returns false) records
	 * no creation delta and throws InstancePopulationException.
	 */
	public static Y_Expression create(TemplateEngine context) throws XtumlException {
		Y_Expression newY_Expression = new Y_ExpressionImpl(context);
		if (context.addInstance(newY_Expression)) {
			newY_Expression.getRunContext().addChange(new InstanceCreatedDelta(newY_Expression, KEY_LETTERS));
			return newY_Expression;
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

	public Y_Expression self() {
		return this;
	}

	/**
	 * A null condition throws; otherwise the result is this or the empty sentinel, never null.
	 */
	public Y_Expression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_EXPRESSION;
	}
}
