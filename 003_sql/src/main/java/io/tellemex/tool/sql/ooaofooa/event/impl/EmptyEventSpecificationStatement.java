/*
 * Empty placeholder behind EventSpecificationStatementImpl.EMPTY_EVENTSPECIFICATIONSTATEMENT. It
 * reports the same key letters as real instances and isEmpty is always true. oneWhere returns that
 * shared placeholder for any non-null condition without evaluating it, so chained selections that
 * start from an empty result stay empty instead of producing null.
 */
package io.tellemex.tool.sql.ooaofooa.event.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.event.EventSpecificationStatement;

class EmptyEventSpecificationStatement extends ModelInstance<EventSpecificationStatement, Sql> implements EventSpecificationStatement {

	@Override
	public String getKeyLetters() {
		return "EventSpecificationStatement";
	}

	@Override
	public EventSpecificationStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public EventSpecificationStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// Null is rejected so that this class and the real class throw the same XtumlException for
		// the same bad input.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return EventSpecificationStatementImpl.EMPTY_EVENTSPECIFICATIONSTATEMENT;
	}
}
