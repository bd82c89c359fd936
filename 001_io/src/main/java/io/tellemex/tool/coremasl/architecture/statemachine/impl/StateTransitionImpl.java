/*
 * A model instance for a state transition inside a CoreMasl population. The private constructor
 * means instances come only from create, which registers the new object with the context and then
 * records an InstanceCreatedDelta in the run context. oneWhere tests the given condition against
 * this single instance and returns either the instance or a shared empty placeholder.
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
import io.tellemex.tool.coremasl.architecture.statemachine.StateTransition;

public class StateTransitionImpl extends ModelInstance<StateTransition, CoreMasl> implements StateTransition {

	public static final String KEY_LETTERS = "StateTransition";
	/**
	 * A shared placeholder that oneWhere returns when the condition fails, so a failed selection
	 * yields an object rather than null.
	 */
	public static final StateTransition EMPTY_STATETRANSITION = new EmptyStateTransition();
	private CoreMasl context;

	private StateTransitionImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * Throws InstancePopulationException when the context refuses the new instance, and in that
	 * case no creation change is recorded.
	 */
	public static StateTransition create(CoreMasl context) throws XtumlException {
		StateTransition newStateTransition = new StateTransitionImpl(context);
		// A false result from addInstance means the population already holds this instance. The
		// delta is added only after registration succeeds, so change records and population stay
		// in step.
		if (context.addInstance(newStateTransition)) {
			newStateTransition.getRunContext().addChange(new InstanceCreatedDelta(newStateTransition, KEY_LETTERS));
			return newStateTransition;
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
	public StateTransition self() {
		return this;
	}

	@Override
	public StateTransition oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition raises an XtumlException instead of being treated as a non-match.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_STATETRANSITION;
	}
}
