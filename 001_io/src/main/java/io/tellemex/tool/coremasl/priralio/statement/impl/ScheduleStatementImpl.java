/*
 * Models a single ScheduleStatement instance within a CoreMasl population and holds only the
 * population it belongs to. The private constructor forces callers through create, which adds the
 * instance to the population and records an InstanceCreatedDelta in the run context before
 * returning it.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.ScheduleStatement;

public class ScheduleStatementImpl extends ModelInstance<ScheduleStatement, CoreMasl> implements ScheduleStatement {

	public static final String KEY_LETTERS = "ScheduleStatement";
	/**
	 * Empty instance returned by oneWhere when the condition fails and by
	 * ScheduleStatementSetImpl.nullElement, so callers test for it rather than for null.
	 */
	public static final ScheduleStatement EMPTY_SCHEDULESTATEMENT = new EmptyScheduleStatement();

	private CoreMasl context;

	private ScheduleStatementImpl(CoreMasl context) {
		this.context = context;
	}

	public static ScheduleStatement create(CoreMasl context) throws XtumlException {
		ScheduleStatement newScheduleStatement = new ScheduleStatementImpl(context);
		if (context.addInstance(newScheduleStatement)) {
			newScheduleStatement.getRunContext().addChange(new InstanceCreatedDelta(newScheduleStatement, KEY_LETTERS));
			return newScheduleStatement;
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
	public ScheduleStatement self() {
		return this;
	}

	@Override
	public ScheduleStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A false result yields the shared empty instance, never null; a null condition is
		// rejected above before evaluate is reached.
		return condition.evaluate(this) ? this : EMPTY_SCHEDULESTATEMENT;
	}
}
