/*
 * Builds Timer model instances tied to an Sql population and answers single-instance selections on
 * them. The create methods add each new instance to the population, then log a creation change in
 * its run context. oneWhere tests a condition against the instance and falls back to a shared
 * empty Timer.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.Timer;

public class TimerImpl extends ModelInstance<Timer, Sql> implements Timer {

	public static final String KEY_LETTERS = "I_TIM";

	/**
	 * Shared placeholder returned when a selection does not match, so callers get an object rather
	 * than null.
	 */
	public static final Timer EMPTY_TIMER = new EmptyTimer();

	private Sql context;

	private TimerImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static Timer create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static Timer create(Sql context, UniqueId instanceId) throws XtumlException {
		Timer newTimer = new TimerImpl(context, instanceId);
		// Registration comes first, so a creation change is logged only for an instance the
		// population accepted; a false result ends in the exception below.
		if (context.addInstance(newTimer)) {
			newTimer.getRunContext().addChange(new InstanceCreatedDelta(newTimer, KEY_LETTERS));
			return newTimer;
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
	public Timer self() {
		return this;
	}

	@Override
	public Timer oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_TIMER;
	}
}
