/*
 * Concrete ActualParameter instance tied to a CoreMasl context. New instances come only from the
 * static create factory. It registers each one with the context and, only if that succeeds,
 * records an InstanceCreatedDelta on the run context. The run context is reached through the
 * stored CoreMasl, so every instance shares its context's change log. Selection with oneWhere
 * tests just this instance and falls back to the shared empty sentinel instead of null.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameter;

public class ActualParameterImpl extends ModelInstance<ActualParameter, CoreMasl> implements ActualParameter {

	public static final String KEY_LETTERS = "ActualParameter";
	/**
	 * Shared sentinel that oneWhere and ActualParameterSetImpl.nullElement hand back in place of
	 * null.
	 */
	public static final ActualParameter EMPTY_ACTUALPARAMETER = new EmptyActualParameter();
	private CoreMasl context;

	/**
	 * Private so that create is the only path. This guarantees every instance is added to a
	 * population and announced by a delta.
	 */
	private ActualParameterImpl(CoreMasl context) {
		this.context = context;
	}

	public static ActualParameter create(CoreMasl context) throws XtumlException {
		ActualParameter newActualParameter = new ActualParameterImpl(context);
		// The instance is added before the delta is recorded, so a delta exists only for an
		// instance that actually entered the population.
		if (context.addInstance(newActualParameter)) {
			newActualParameter.getRunContext().addChange(new InstanceCreatedDelta(newActualParameter, KEY_LETTERS));
			return newActualParameter;
		}
		// Reached when addInstance returns false. The new object is then discarded and no change
		// is logged.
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
	public ActualParameter self() {
		return this;
	}

	@Override
	public ActualParameter oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null predicate is rejected before any evaluation, so a missing condition fails loudly
		// rather than matching or not matching.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		// On a false predicate the caller gets the shared empty sentinel, whose isEmpty() is true,
		// and can test for it without a null check.
		return EMPTY_ACTUALPARAMETER;
	}
}
