/*
 * Represents a Y_Multiplication instance of the TemplateEngine model; it stores only the engine
 * context and carries no attributes. create is the single entry point because the constructor is
 * private: it adds the instance to the engine population and, only if that succeeds, logs an
 * InstanceCreatedDelta with the run context. EMPTY_Y_MULTIPLICATION is the shared sentinel used in
 * place of null, for example as the initial value of Y_NegationImpl's R3066 link.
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
import io.tellemex.tool.templateengine.rsl.Y_Multiplication;

public class Y_MultiplicationImpl extends ModelInstance<Y_Multiplication, TemplateEngine> implements Y_Multiplication {

	public static final String KEY_LETTERS = "Y_Multiplication";
	public static final Y_Multiplication EMPTY_Y_MULTIPLICATION = new EmptyY_Multiplication();

	private TemplateEngine context;

	private Y_MultiplicationImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * If addInstance returns false, meaning the instance already exists in the population, nothing
	 * is logged and InstancePopulationException is thrown.
	 */
	public static Y_Multiplication create(TemplateEngine context) throws XtumlException {
		Y_Multiplication newY_Multiplication = new Y_MultiplicationImpl(context);
		if (context.addInstance(newY_Multiplication)) {
			newY_Multiplication.getRunContext().addChange(new InstanceCreatedDelta(newY_Multiplication, KEY_LETTERS));
			return newY_Multiplication;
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

	public Y_Multiplication self() {
		return this;
	}

	/**
	 * A null condition throws; a condition that fails returns EMPTY_Y_MULTIPLICATION, so callers
	 * never receive null.
	 */
	public Y_Multiplication oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_MULTIPLICATION;
	}
}
