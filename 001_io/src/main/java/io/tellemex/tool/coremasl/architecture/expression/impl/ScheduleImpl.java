/*
 * Defines a CoreMasl population member with no attributes and no links; it carries only its
 * identity and key letters. create registers the object with its context and then logs its
 * creation to the run context.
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
import io.tellemex.tool.coremasl.architecture.expression.Schedule;

public class ScheduleImpl extends ModelInstance<Schedule, CoreMasl> implements Schedule {

	public static final String KEY_LETTERS = "Schedule";
	/**
	 * Returned by oneWhere on a miss, and used by ScheduleSetImpl as its null element.
	 */
	public static final Schedule EMPTY_SCHEDULE = new EmptySchedule();
	private CoreMasl context;

	private ScheduleImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * Throws InstancePopulationException when addInstance refuses the object. The creation delta
	 * is logged only after a successful add.
	 */
	public static Schedule create(CoreMasl context) throws XtumlException {
		Schedule newSchedule = new ScheduleImpl(context);
		if (context.addInstance(newSchedule)) {
			newSchedule.getRunContext().addChange(new InstanceCreatedDelta(newSchedule, KEY_LETTERS));
			return newSchedule;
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
	public Schedule self() {
		return this;
	}

	@Override
	public Schedule oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_SCHEDULE;
	}
}
