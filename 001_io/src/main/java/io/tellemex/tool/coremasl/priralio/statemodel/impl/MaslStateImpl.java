/*
 * Concrete MaslState held by a CoreMasl context, with no attributes of its own; create registers
 * each new instance with the context and records an InstanceCreatedDelta so the run context sees
 * the creation.
 */
package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;

public class MaslStateImpl extends ModelInstance<MaslState, CoreMasl> implements MaslState {

	public static final String KEY_LETTERS = "MaslState";
	public static final MaslState EMPTY_MASLSTATE = new EmptyMaslState();

	private CoreMasl context;

	/**
	 * The constructor is private, so instances come only from create and are always registered
	 * with a context.
	 */
	private MaslStateImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * Order matters: addInstance runs before the delta is recorded. A false result, which the
	 * message ties to a duplicate in the population, throws InstancePopulationException and
	 * records nothing.
	 */
	public static MaslState create(CoreMasl context) throws XtumlException {
		MaslState newMaslState = new MaslStateImpl(context);
		if (context.addInstance(newMaslState)) {
			newMaslState.getRunContext().addChange(new InstanceCreatedDelta(newMaslState, KEY_LETTERS));
			return newMaslState;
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
	public MaslState self() {
		return this;
	}

	@Override
	public MaslState oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_MASLSTATE;
	}
}
