/*
 * Declares the set-level view of timers, with the same seven setters as Timer and an R2940
 * navigation that returns a PendingEventSet and may throw XtumlException.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface TimerSet extends IInstanceSet<TimerSet, Timer> {
	void setTimer_ID(UniqueId value) throws XtumlException;
	/**
	 * Fully qualified so the parameter is not read as java.lang.Long.
	 */
	void setExpiration(ooaofooa.datatypes.Long value) throws XtumlException;
	void setEvent_ID(UniqueId value) throws XtumlException;
	void setDelay(int value) throws XtumlException;
	void setRunning(boolean value) throws XtumlException;
	void setRecurring(boolean value) throws XtumlException;
	void setLabel(String value) throws XtumlException;
	PendingEventSet R2940_provides_delayed_delivery_of_PendingEvent() throws XtumlException;
}
