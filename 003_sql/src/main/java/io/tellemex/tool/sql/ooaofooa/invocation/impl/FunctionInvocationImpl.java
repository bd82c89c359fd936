/*
 * Creates FunctionInvocation instances in an Sql population and answers single-instance
 * selections. The private constructor leaves the static create methods as the way in. These add
 * the instance to the population first, then record an InstanceCreatedDelta tagged with
 * KEY_LETTERS on the population's run context. oneWhere yields the instance when the condition
 * holds, otherwise the shared empty placeholder.
 */
package io.tellemex.tool.sql.ooaofooa.invocation.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.invocation.FunctionInvocation;

public class FunctionInvocationImpl extends ModelInstance<FunctionInvocation, Sql> implements FunctionInvocation {

	/**
	 * Tags the creation delta and is what getKeyLetters returns; EmptyFunctionInvocation repeats
	 * this literal.
	 */
	public static final String KEY_LETTERS = "FunctionInvocation";

	public static final FunctionInvocation EMPTY_FUNCTIONINVOCATION = new EmptyFunctionInvocation();

	private Sql context;

	private FunctionInvocationImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static FunctionInvocation create(Sql context) throws XtumlException {
		// Draws a random id; the two-argument overload takes a caller-supplied one.
		return create(context, UniqueId.random());
	}

	public static FunctionInvocation create(Sql context, UniqueId instanceId) throws XtumlException {
		FunctionInvocation newFunctionInvocation = new FunctionInvocationImpl(context, instanceId);
		// The delta is recorded only after the population accepts the instance; when addInstance
		// returns false, the exception below is raised instead.
		if (context.addInstance(newFunctionInvocation)) {
			newFunctionInvocation.getRunContext().addChange(new InstanceCreatedDelta(newFunctionInvocation, KEY_LETTERS));
			return newFunctionInvocation;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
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
	public FunctionInvocation self() {
		return this;
	}

	@Override
	public FunctionInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Example: a condition true for this instance returns this; a false one returns
		// EMPTY_FUNCTIONINVOCATION rather than null.
		return condition.evaluate(this) ? this : EMPTY_FUNCTIONINVOCATION;
	}
}
