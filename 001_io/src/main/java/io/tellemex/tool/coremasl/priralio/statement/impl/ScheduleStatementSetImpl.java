/*
 * Set of ScheduleStatement instances on top of InstanceSet; the overrides give the base class a
 * typed empty element, new empty sets with or without a comparator, and a list of the members.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.ScheduleStatement;
import io.tellemex.tool.coremasl.priralio.statement.ScheduleStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ScheduleStatementSetImpl extends InstanceSet<ScheduleStatementSet, ScheduleStatement> implements ScheduleStatementSet {

	public ScheduleStatementSetImpl() {
	}

	public ScheduleStatementSetImpl(Comparator<? super ScheduleStatement> comp) {
		super(comp);
	}

	@Override
	public ScheduleStatement nullElement() {
		return ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
	}

	@Override
	public ScheduleStatementSet emptySet() {
		return new ScheduleStatementSetImpl();
	}

	@Override
	public ScheduleStatementSet emptySet(Comparator<? super ScheduleStatement> comp) {
		return new ScheduleStatementSetImpl(comp);
	}

	@Override
	public List<ScheduleStatement> elements() {
		// Arrays.asList gives a fixed-size list, so add or remove on the result throws.
		return Arrays.asList(toArray(new ScheduleStatement[0]));
	}
}
