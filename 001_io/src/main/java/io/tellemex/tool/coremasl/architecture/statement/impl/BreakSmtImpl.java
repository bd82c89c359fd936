/*
 * Builds and represents BreakSmt instances that belong to one CoreMasl population, and holds the
 * shared empty BreakSmt returned when a selection finds nothing. Because the constructor is
 * private, code outside the class must use create. create adds the instance to the population and,
 * only if that succeeds, logs an InstanceCreatedDelta on the run context. The stored context backs
 * both context() and getRunContext().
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
import io.tellemex.tool.coremasl.architecture.statement.BreakSmt;

public class BreakSmtImpl extends ModelInstance<BreakSmt, CoreMasl> implements BreakSmt {

	public static final String KEY_LETTERS = "BreakSmt";
	public static final BreakSmt EMPTY_BREAKSMT = new EmptyBreakSmt();
	private CoreMasl context;

	private BreakSmtImpl(CoreMasl context) {
		this.context = context;
	}

	public static BreakSmt create(CoreMasl context) throws XtumlException {
		BreakSmt newBreakSmt = new BreakSmtImpl(context);
		// A false result means the population rejected the instance, so no creation change is
		// logged and the call throws instead of returning it.
		if (context.addInstance(newBreakSmt)) {
			newBreakSmt.getRunContext().addChange(new InstanceCreatedDelta(newBreakSmt, KEY_LETTERS));
			return newBreakSmt;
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
	public BreakSmt self() {
		return this;
	}

	@Override
	public BreakSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_BREAKSMT;
	}
}
