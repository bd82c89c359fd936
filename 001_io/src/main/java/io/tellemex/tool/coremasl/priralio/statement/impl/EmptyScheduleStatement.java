/*
 * Placeholder ScheduleStatement that reports itself empty. Selections and navigations can return
 * it, and callers branch on isEmpty rather than on null.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.ScheduleStatement;

class EmptyScheduleStatement extends ModelInstance<ScheduleStatement, CoreMasl> implements ScheduleStatement {
	@Override
	public String getKeyLetters() {
		return "ScheduleStatement";
	}

	@Override
	public ScheduleStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * With a non-null condition, the condition is not evaluated at all and
	 * ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT is returned. A null condition fails with
	 * XtumlException.
	 */
	@Override
	public ScheduleStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
	}
}
