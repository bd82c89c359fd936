/*
 * Represents a Y_MultiplicationOperation instance of the TemplateEngine model, holding only its
 * engine context. Instances are made solely by create, since the constructor is private; create
 * adds the new object to the engine population and logs an InstanceCreatedDelta only after the
 * population accepts it. EMPTY_Y_MULTIPLICATIONOPERATION is the shared sentinel for "no instance",
 * also used as the starting value of Y_NegationImpl's R3077 link.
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
import io.tellemex.tool.templateengine.rsl.Y_MultiplicationOperation;

public class Y_MultiplicationOperationImpl extends ModelInstance<Y_MultiplicationOperation, TemplateEngine> implements Y_MultiplicationOperation {

	public static final String KEY_LETTERS = "Y_MultiplicationOperation";
	public static final Y_MultiplicationOperation EMPTY_Y_MULTIPLICATIONOPERATION = new EmptyY_MultiplicationOperation();

	private TemplateEngine context;

	private Y_MultiplicationOperationImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * The order matters: addInstance runs first, so a duplicate that the population rejects
	 * produces no creation delta and ends in InstancePopulationException.
	 */
	public static Y_MultiplicationOperation create(TemplateEngine context) throws XtumlException {
		Y_MultiplicationOperation newY_MultiplicationOperation = new Y_MultiplicationOperationImpl(context);
		if (context.addInstance(newY_MultiplicationOperation)) {
			newY_MultiplicationOperation.getRunContext().addChange(new InstanceCreatedDelta(newY_MultiplicationOperation, KEY_LETTERS));
			return newY_MultiplicationOperation;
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

	public Y_MultiplicationOperation self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException; otherwise the result is this when the condition
	 * holds and EMPTY_Y_MULTIPLICATIONOPERATION when it does not.
	 */
	public Y_MultiplicationOperation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_MULTIPLICATIONOPERATION;
	}
}
