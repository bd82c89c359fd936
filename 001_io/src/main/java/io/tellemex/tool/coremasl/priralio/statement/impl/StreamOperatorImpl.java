/*
 * Wraps a StreamOperator instance belonging to a CoreMasl population. Building one goes through
 * create: the instance is offered to the population, and only when it is accepted is an
 * InstanceCreatedDelta keyed by KEY_LETTERS added to the run context's changes.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.StreamOperator;

public class StreamOperatorImpl extends ModelInstance<StreamOperator, CoreMasl> implements StreamOperator {

	public static final String KEY_LETTERS = "StreamOperator";
	public static final StreamOperator EMPTY_STREAMOPERATOR = new EmptyStreamOperator();

	private CoreMasl context;

	private StreamOperatorImpl(CoreMasl context) {
		this.context = context;
	}

	public static StreamOperator create(CoreMasl context) throws XtumlException {
		StreamOperator newStreamOperator = new StreamOperatorImpl(context);
		if (context.addInstance(newStreamOperator)) {
			// The change is recorded only after addInstance succeeds, so a rejected duplicate
			// leaves no creation record behind.
			newStreamOperator.getRunContext().addChange(new InstanceCreatedDelta(newStreamOperator, KEY_LETTERS));
			return newStreamOperator;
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
	public StreamOperator self() {
		return this;
	}

	/**
	 * Lets a single instance take part in a where-style selection: a null condition throws
	 * XtumlException, a true result returns this, and a false one returns EMPTY_STREAMOPERATOR.
	 */
	@Override
	public StreamOperator oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_STREAMOPERATOR;
	}
}
