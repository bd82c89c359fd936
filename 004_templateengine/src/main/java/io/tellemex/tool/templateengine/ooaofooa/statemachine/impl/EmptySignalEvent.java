/*
 * Empty SignalEvent held in SignalEventImpl.EMPTY_SIGNALEVENT; it reports isEmpty true and never
 * matches a selection.
 */
package io.tellemex.tool.templateengine.ooaofooa.statemachine.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.SignalEvent;

class EmptySignalEvent extends ModelInstance<SignalEvent, TemplateEngine> implements SignalEvent {
	public String getKeyLetters() {
		return "SM_SGEVT";
	}

	public SignalEvent self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects a null condition with XtumlException; any other condition goes unevaluated, and the
	 * shared EMPTY_SIGNALEVENT comes back every time.
	 */
	public SignalEvent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return SignalEventImpl.EMPTY_SIGNALEVENT;
	}
}
