/*
 * Populated Finalization instance, constructible only through create(), which adds it to the
 * CoreMasl population and records an InstanceCreatedDelta. Selection evaluates the condition on
 * this instance and otherwise returns the shared empty Finalization.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.Finalization;

public class FinalizationImpl extends ModelInstance<Finalization, CoreMasl> implements Finalization {

	public static final String KEY_LETTERS = "Finalization";
	public static final Finalization EMPTY_FINALIZATION = new EmptyFinalization();
	private CoreMasl context;

	private FinalizationImpl(CoreMasl context) {
		this.context = context;
	}

	public static Finalization create(CoreMasl context) throws XtumlException {
		Finalization newFinalization = new FinalizationImpl(context);
		// The delta is logged only after addInstance accepts the instance; if it returns false,
		// InstancePopulationException is thrown and the run context records nothing.
		if (context.addInstance(newFinalization)) {
			newFinalization.getRunContext().addChange(new InstanceCreatedDelta(newFinalization, KEY_LETTERS));
			return newFinalization;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Read from the owning context on each call rather than stored in this instance.
	 */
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
	public Finalization self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException; otherwise this instance is returned when the
	 * condition holds and EMPTY_FINALIZATION when it does not, so the result is never null.
	 */
	@Override
	public Finalization oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_FINALIZATION;
	}
}
