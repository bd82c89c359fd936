/*
 * A model instance for a timer. It holds its id, an expiration, a referenced event id, a delay,
 * running and recurring flags and a label, plus one link to the pending event it delivers late.
 * Each attribute setter checks liveness, changes the field only when the new value differs, and
 * logs an AttributeChangedDelta with the old and new values; the link setter only stores the
 * reference. New timers come only from create, which registers them with the engine before logging
 * their creation.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.templateengine.ooaofooa.instance.Timer;

public class TimerImpl extends ModelInstance<Timer, TemplateEngine> implements Timer {

	public static final String KEY_LETTERS = "I_TIM";
	public static final Timer EMPTY_TIMER = new EmptyTimer();

	private TemplateEngine context;
	private UniqueId m_Timer_ID = UniqueId.random();
	/**
	 * The expiration uses the model's own Long type, not Java's long, and is compared through that
	 * type's inequality method.
	 */
	private ooaofooa.datatypes.Long m_expiration = new ooaofooa.datatypes.Long();
	private UniqueId ref_Event_ID = UniqueId.random();
	/**
	 * The delay and the two flags start at Java defaults, 0 and false. For example, a new timer
	 * given setDelay(0) logs nothing, while setDelay(500) logs an old value of 0 and a new value
	 * of 500.
	 */
	private int m_delay;
	private boolean m_running;
	private boolean m_recurring;
	private String m_Label = "";
	private PendingEvent R2940_provides_delayed_delivery_of_PendingEvent_inst = PendingEventImpl.EMPTY_PENDINGEVENT;

	private TimerImpl(TemplateEngine context) {
		this.context = context;
	}

	public static Timer create(TemplateEngine context) throws XtumlException {
		Timer newTimer = new TimerImpl(context);
		// The timer joins the population first. Only an accepted add is followed by the creation
		// delta; a refused add throws InstancePopulationException.
		if (context.addInstance(newTimer)) {
			newTimer.getRunContext().addChange(new InstanceCreatedDelta(newTimer, KEY_LETTERS));
			return newTimer;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public void setTimer_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(m_Timer_ID)) {
			UniqueId oldValue = m_Timer_ID;
			m_Timer_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Timer_ID", oldValue, value));
		}
	}

	public void setExpiration(ooaofooa.datatypes.Long value) throws XtumlException {
		checkLiving();
		// A null expiration throws NullPointerException from the inequality call before the field
		// changes.
		if (value.inequality(m_expiration)) {
			ooaofooa.datatypes.Long oldValue = m_expiration;
			m_expiration = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_expiration", oldValue, value));
		}
	}

	public void setEvent_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Event_ID)) {
			UniqueId oldValue = ref_Event_ID;
			ref_Event_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Event_ID", oldValue, value));
		}
	}

	public void setDelay(int value) throws XtumlException {
		checkLiving();
		// This is a plain int comparison with no range check. Any different delay, including a
		// negative one, is stored and logged.
		if (value != m_delay) {
			int oldValue = m_delay;
			m_delay = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_delay", oldValue, value));
		}
	}

	public void setRunning(boolean value) throws XtumlException {
		checkLiving();
		if (value != m_running) {
			boolean oldValue = m_running;
			m_running = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_running", oldValue, value));
		}
	}

	public void setRecurring(boolean value) throws XtumlException {
		checkLiving();
		if (value != m_recurring) {
			boolean oldValue = m_recurring;
			m_recurring = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_recurring", oldValue, value));
		}
	}

	public void setLabel(String value) throws XtumlException {
		checkLiving();
		// Unlike the primitive and UniqueId checks above, the label comparison goes through
		// StringUtil.
		if (StringUtil.inequality(value, m_Label)) {
			String oldValue = m_Label;
			m_Label = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Label", oldValue, value));
		}
	}

	public void setR2940_provides_delayed_delivery_of_PendingEvent(PendingEvent inst) {
		// Performs no liveness check and records no delta. Nothing is called on the pending event,
		// so it gets no link back to this timer.
		R2940_provides_delayed_delivery_of_PendingEvent_inst = inst;
	}

	public PendingEvent R2940_provides_delayed_delivery_of_PendingEvent() {
		return R2940_provides_delayed_delivery_of_PendingEvent_inst;
	}

	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public TemplateEngine context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public Timer self() {
		return this;
	}

	public Timer oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws XtumlException; when the condition fails, the result is
		// EMPTY_TIMER.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_TIMER;
	}
}
