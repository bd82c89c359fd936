/*
 * Null object for IntercomponentQueueEntry. It reports the key letters I_ICQE, always reports
 * isEmpty as true, and returns IntercomponentQueueEntryImpl's shared sentinel from every
 * selection.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.IntercomponentQueueEntry;

class EmptyIntercomponentQueueEntry extends ModelInstance<IntercomponentQueueEntry, TemplateEngine> implements IntercomponentQueueEntry {
	public String getKeyLetters() {
		return "I_ICQE";
	}

	public IntercomponentQueueEntry self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * The null check keeps the same contract as the live class; after it the condition is ignored
	 * and the sentinel comes back.
	 */
	public IntercomponentQueueEntry oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return IntercomponentQueueEntryImpl.EMPTY_INTERCOMPONENTQUEUEENTRY;
	}
}
