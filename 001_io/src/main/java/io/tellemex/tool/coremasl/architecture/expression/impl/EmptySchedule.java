/*
 * Represents an absent Schedule with no setters or navigations of its own. isEmpty reports true,
 * and oneWhere returns ScheduleImpl.EMPTY_SCHEDULE for any non-null condition while throwing
 * XtumlException on null.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Schedule;

class EmptySchedule extends ModelInstance<Schedule, CoreMasl> implements Schedule {

	public String getKeyLetters() {
		return "Schedule";
	}

	@Override
	public Schedule self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition itself is never evaluated.
	 */
	@Override
	public Schedule oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ScheduleImpl.EMPTY_SCHEDULE;
	}
}
