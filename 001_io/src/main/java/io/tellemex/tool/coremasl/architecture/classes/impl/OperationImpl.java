/*
 * Concrete Operation instance. create constructs it, registers it by id in the CoreMasl
 * population, and logs an InstanceCreatedDelta to that population's run context. getRunContext
 * always delegates to the stored CoreMasl.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.Operation;

public class OperationImpl extends ModelInstance<Operation, CoreMasl> implements Operation {

	/**
	 * Returned by getKeyLetters and given to each creation delta. EmptyOperation repeats this
	 * literal.
	 */
	public static final String KEY_LETTERS = "Operation";
	public static final Operation EMPTY_OPERATION = new EmptyOperation();
	private CoreMasl context;

	private OperationImpl(CoreMasl context) {
		this.context = context;
	}

	public static Operation create(CoreMasl context) throws XtumlException {
		Operation newOperation = new OperationImpl(context);
		// A duplicate instance id makes addInstance return false, which skips the delta and throws
		// InstancePopulationException.
		if (context.addInstance(newOperation)) {
			newOperation.getRunContext().addChange(new InstanceCreatedDelta(newOperation, KEY_LETTERS));
			return newOperation;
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
	public Operation self() {
		return this;
	}

	@Override
	public Operation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// For example, a condition false for this instance returns EMPTY_OPERATION, whose isEmpty
		// is true, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_OPERATION;
	}
}
