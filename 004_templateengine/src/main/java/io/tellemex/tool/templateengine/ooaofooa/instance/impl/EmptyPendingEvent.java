/*
 * Null object for PendingEvent. It reports the key letters I_EVI, isEmpty is always true, and
 * oneWhere returns PendingEventImpl's shared empty sentinel.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.PendingEvent;

class EmptyPendingEvent extends ModelInstance<PendingEvent, TemplateEngine> implements PendingEvent {
	public String getKeyLetters() {
		return "I_EVI";
	}

	public PendingEvent self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Throws for a null condition and otherwise returns the sentinel without evaluating anything.
	 */
	public PendingEvent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return PendingEventImpl.EMPTY_PENDINGEVENT;
	}
}
