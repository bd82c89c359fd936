/*
 * Null object for Timer. All seven attribute setters throw EmptyInstanceException, and R2940
 * returns PendingEventImpl's shared empty sentinel instead of null. The class reports the key
 * letters I_TIM, and isEmpty is always true. oneWhere rejects null and otherwise returns
 * TimerImpl's shared sentinel.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.templateengine.ooaofooa.instance.Timer;

class EmptyTimer extends ModelInstance<Timer, TemplateEngine> implements Timer {
	/**
	 * Throws instead of storing the value; the other six setters do the same, so a write through
	 * an empty result cannot pass silently.
	 */
	public void setTimer_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Fully qualified so the parameter type is the model's Long, not java.lang.Long.
	 */
	public void setExpiration(ooaofooa.datatypes.Long value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setEvent_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setDelay(int value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setRunning(boolean value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setRecurring(boolean value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setLabel(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * The single-valued R2940 link yields a sentinel, so callers can keep navigating and test
	 * isEmpty at the end.
	 */
	public PendingEvent R2940_provides_delayed_delivery_of_PendingEvent() {
		return PendingEventImpl.EMPTY_PENDINGEVENT;
	}

	public String getKeyLetters() {
		return "I_TIM";
	}

	public Timer self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is checked for null but never evaluated, since an empty timer matches nothing.
	 */
	public Timer oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return TimerImpl.EMPTY_TIMER;
	}
}
