/*
 * Empty IntercomponentQueueEntry. isEmpty is always true, and getKeyLetters repeats the literal
 * used by IntercomponentQueueEntryImpl. oneWhere throws XtumlException on a null condition and
 * otherwise returns IntercomponentQueueEntryImpl.EMPTY_INTERCOMPONENTQUEUEENTRY without evaluating
 * the condition, so selection from an empty entry stays empty.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.IntercomponentQueueEntry;

class EmptyIntercomponentQueueEntry extends ModelInstance<IntercomponentQueueEntry, Sql> implements IntercomponentQueueEntry {

	@Override
	public String getKeyLetters() {
		return "I_ICQE";
	}

	@Override
	public IntercomponentQueueEntry self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public IntercomponentQueueEntry oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return IntercomponentQueueEntryImpl.EMPTY_INTERCOMPONENTQUEUEENTRY;
	}
}
