/*
 * Concrete State model instance with no attributes or links, holding only its CoreMasl context,
 * which supplies the run context. create is the way in: it builds the instance, asks the context
 * to add it, and logs an InstanceCreatedDelta only when that succeeds. oneWhere returns either
 * this instance or the shared EMPTY_STATE, so a selection yields a placeholder rather than null.
 */
package io.tellemex.tool.coremasl.architecture.statemachine.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statemachine.State;

public class StateImpl extends ModelInstance<State, CoreMasl> implements State {

	public static final String KEY_LETTERS = "State";
	public static final State EMPTY_STATE = new EmptyState();
	private CoreMasl context;

	private StateImpl(CoreMasl context) {
		this.context = context;
	}

	public static State create(CoreMasl context) throws XtumlException {
		State newState = new StateImpl(context);
		if (context.addInstance(newState)) {
			newState.getRunContext().addChange(new InstanceCreatedDelta(newState, KEY_LETTERS));
			return newState;
		}
		// Reached when addInstance returns false; the new object is then discarded without
		// anything being logged.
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
	public State self() {
		return this;
	}

	@Override
	public State oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_STATE;
	}
}
