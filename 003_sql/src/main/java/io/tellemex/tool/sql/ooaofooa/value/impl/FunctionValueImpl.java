/*
 * Implements FunctionValue as an attribute-less instance owned by an Sql population. The two
 * create methods are the only way to build one. Each registers the instance with its context and,
 * on success, records an InstanceCreatedDelta in the run context reached through that context. A
 * failed registration throws InstancePopulationException. oneWhere answers with this instance or
 * the shared empty FunctionValue.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.FunctionValue;

public class FunctionValueImpl extends ModelInstance<FunctionValue, Sql> implements FunctionValue {

	public static final String KEY_LETTERS = "FunctionValue";

	/**
	 * Shared empty result for selections that do not match. Callers get an object whose isEmpty is
	 * true rather than null.
	 */
	public static final FunctionValue EMPTY_FUNCTIONVALUE = new EmptyFunctionValue();

	private Sql context;

	/**
	 * Instances are only built through create, which keeps construction and population
	 * registration together.
	 */
	private FunctionValueImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static FunctionValue create(Sql context) throws XtumlException {
		// Delegates to the two-argument create with a new random UniqueId.
		return create(context, UniqueId.random());
	}

	public static FunctionValue create(Sql context, UniqueId instanceId) throws XtumlException {
		FunctionValue newFunctionValue = new FunctionValueImpl(context, instanceId);
		// The creation delta is recorded only after a successful add. If addInstance returns
		// false, nothing is recorded and the exception below is thrown.
		if (context.addInstance(newFunctionValue)) {
			newFunctionValue.getRunContext().addChange(new InstanceCreatedDelta(newFunctionValue, KEY_LETTERS));
			return newFunctionValue;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		// Reads the run context through the Sql context on every call rather than caching it.
		return context().getRunContext();
	}

	@Override
	public Sql context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public FunctionValue self() {
		return this;
	}

	@Override
	public FunctionValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Null is rejected first. A condition that evaluates true on this instance returns it, and
		// a false one returns EMPTY_FUNCTIONVALUE.
		return condition.evaluate(this) ? this : EMPTY_FUNCTIONVALUE;
	}
}
