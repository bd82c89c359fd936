/*
 * Provides a collection of Schedule instances, optionally ordered by a comparator. Its empty-set
 * factories and null element are all tied to ScheduleImpl.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.expression.Schedule;
import io.tellemex.tool.coremasl.architecture.expression.ScheduleSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ScheduleSetImpl extends InstanceSet<ScheduleSet, Schedule> implements ScheduleSet {

	public ScheduleSetImpl() {
	}

	public ScheduleSetImpl(Comparator<? super Schedule> comp) {
		super(comp);
	}

	@Override
	public Schedule nullElement() {
		return ScheduleImpl.EMPTY_SCHEDULE;
	}

	@Override
	public ScheduleSet emptySet() {
		return new ScheduleSetImpl();
	}

	@Override
	public ScheduleSet emptySet(Comparator<? super Schedule> comp) {
		return new ScheduleSetImpl(comp);
	}

	@Override
	public List<Schedule> elements() {
		// Arrays.asList produces a fixed-size list, so calling add or remove on the result throws
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new Schedule[0]));
	}
}
