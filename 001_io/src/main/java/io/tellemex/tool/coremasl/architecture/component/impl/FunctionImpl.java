/*
 * Concrete Function instance. create makes one, registers it by instance id in the CoreMasl
 * population, and then adds an InstanceCreatedDelta to the run context. oneWhere tests a condition
 * on this instance alone and returns either it or EMPTY_FUNCTION.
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
import io.tellemex.tool.coremasl.architecture.component.Function;

public class FunctionImpl extends ModelInstance<Function, CoreMasl> implements Function {

	public static final String KEY_LETTERS = "Function";
	/**
	 * Shared result for a failed selection, so callers check isEmpty rather than null.
	 */
	public static final Function EMPTY_FUNCTION = new EmptyFunction();
	private CoreMasl context;

	/**
	 * Private, so all construction outside this class goes through create and its registration.
	 */
	private FunctionImpl(CoreMasl context) {
		this.context = context;
	}

	public static Function create(CoreMasl context) throws XtumlException {
		Function newFunction = new FunctionImpl(context);
		// A false result means the id is already taken. Then no delta is recorded, and
		// InstancePopulationException is thrown.
		if (context.addInstance(newFunction)) {
			newFunction.getRunContext().addChange(new InstanceCreatedDelta(newFunction, KEY_LETTERS));
			return newFunction;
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
	public Function self() {
		return this;
	}

	@Override
	public Function oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A true evaluation returns this instance, and a false one returns EMPTY_FUNCTION.
		if (condition.evaluate(this))
			return this;
		return EMPTY_FUNCTION;
	}
}
