/*
 * Model instance for a Halt statement that carries nothing but its CoreMasl population. create
 * registers each new instance and records an InstanceCreatedDelta. oneWhere returns the instance
 * itself or EMPTY_HALT, depending on the condition.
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
import io.tellemex.tool.coremasl.architecture.statement.Halt;

public class HaltImpl extends ModelInstance<Halt, CoreMasl> implements Halt {

	public static final String KEY_LETTERS = "Halt";
	/**
	 * Placeholder handed back by oneWhere in place of null when the condition is false.
	 */
	public static final Halt EMPTY_HALT = new EmptyHalt();
	private CoreMasl context;

	private HaltImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * Registration with addInstance happens before logging. A false result means no delta is added
	 * and InstancePopulationException is raised instead of returning the object.
	 */
	public static Halt create(CoreMasl context) throws XtumlException {
		Halt newHalt = new HaltImpl(context);
		if (context.addInstance(newHalt)) {
			newHalt.getRunContext().addChange(new InstanceCreatedDelta(newHalt, KEY_LETTERS));
			return newHalt;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		// Delegates to the population, so the instance has no run context of its own.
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
	public Halt self() {
		return this;
	}

	@Override
	public Halt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is an error, not an automatic miss.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_HALT;
	}
}
