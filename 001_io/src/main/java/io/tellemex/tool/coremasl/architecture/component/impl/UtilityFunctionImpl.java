/*
 * Concrete UtilityFunction instance. create registers a new instance in the CoreMasl population
 * keyed by its id, and then records an InstanceCreatedDelta on the population's run context.
 * oneWhere filters this single instance and falls back to the shared empty singleton.
 */
package io.tellemex.tool.coremasl.architecture.component.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.component.UtilityFunction;

public class UtilityFunctionImpl extends ModelInstance<UtilityFunction, CoreMasl> implements UtilityFunction {

	/**
	 * Returned by getKeyLetters and passed into the creation delta. EmptyUtilityFunction repeats
	 * this literal.
	 */
	public static final String KEY_LETTERS = "UtilityFunction";
	public static final UtilityFunction EMPTY_UTILITYFUNCTION = new EmptyUtilityFunction();
	/**
	 * Assigned only in the constructor and read by every accessor, so a null context fails at
	 * addInstance inside create.
	 */
	private CoreMasl context;

	private UtilityFunctionImpl(CoreMasl context) {
		this.context = context;
	}

	public static UtilityFunction create(CoreMasl context) throws XtumlException {
		UtilityFunction newUtilityFunction = new UtilityFunctionImpl(context);
		// Registration comes first. A duplicate id throws below and leaves no delta on the run
		// context.
		if (context.addInstance(newUtilityFunction)) {
			newUtilityFunction.getRunContext().addChange(new InstanceCreatedDelta(newUtilityFunction, KEY_LETTERS));
			return newUtilityFunction;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public UtilityFunction self() {
		return this;
	}

	@Override
	public UtilityFunction oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// For example, a condition that holds for this instance returns it. Otherwise the result
		// is EMPTY_UTILITYFUNCTION, whose isEmpty is true.
		if (condition.evaluate(this))
			return this;
		return EMPTY_UTILITYFUNCTION;
	}
}
