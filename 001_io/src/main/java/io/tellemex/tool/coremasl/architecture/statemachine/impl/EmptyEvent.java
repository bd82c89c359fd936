/*
 * Placeholder standing for "no Event". It reports isEmpty as true and uses the Event key letters.
 * Its oneWhere rejects a null condition and otherwise never evaluates the condition, returning the
 * shared EventImpl.EMPTY_EVENT. The class is package-private, so outside code reaches it through
 * that constant.
 */
package io.tellemex.tool.coremasl.architecture.statemachine.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statemachine.Event;

class EmptyEvent extends ModelInstance<Event, CoreMasl> implements Event {

	public String getKeyLetters() {
		return "Event";
	}

	@Override
	public Event self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Event oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return EventImpl.EMPTY_EVENT;
	}
}
