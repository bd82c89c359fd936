/*
 * Implements the PendingEvent model instance: plain attributes (ids, two flags and a label) plus
 * fourteen link fields, one of them a DataItemValue set, all tied to one Sql context. The
 * attribute setters share one pattern: call checkLiving, compare the old and new values, and only
 * on a change log an AttributeChangedDelta on the run context before overwriting the field. Link
 * setters, by contrast, just store the reference, with no checkLiving, no delta and no update of
 * the other end. Objects come only from create, which registers them and logs their creation.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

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
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.sql.ooaofooa.instance.DataItemValue;
import io.tellemex.tool.sql.ooaofooa.instance.DataItemValueSet;
import io.tellemex.tool.sql.ooaofooa.instance.EventQueueEntry;
import io.tellemex.tool.sql.ooaofooa.instance.I_INS;
import io.tellemex.tool.sql.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.sql.ooaofooa.instance.SelfQueueEntry;
import io.tellemex.tool.sql.ooaofooa.instance.Timer;
import io.tellemex.tool.sql.ooaofooa.statemachine.StateMachineEvent;
import io.tellemex.tool.sql.ooaofooa.statemachine.impl.StateMachineEventImpl;

public class PendingEventImpl extends ModelInstance<PendingEvent, Sql> implements PendingEvent {

	/**
	 * These key letters tag both the creation delta and every attribute delta, and getKeyLetters
	 * returns them.
	 */
	public static final String KEY_LETTERS = "I_EVI";

	/**
	 * Shared empty event. The constructor also uses it as the starting value of the four R2908 and
	 * R2939 neighbour fields.
	 */
	public static final PendingEvent EMPTY_PENDINGEVENT = new EmptyPendingEvent();

	/**
	 * Set once in the constructor. getRunContext reads through it, so every delta goes to this
	 * context's run context.
	 */
	private Sql context;

	/**
	 * Attribute fields. The name strings passed to AttributeChangedDelta in the setters repeat
	 * these field names, so renaming a field means updating the matching string too.
	 */
	private UniqueId m_Event_ID;
	private boolean m_isExecuting;
	private boolean m_isCreation;
	private UniqueId ref_SMevt_ID;
	private UniqueId ref_Target_Inst_ID;
	private UniqueId ref_nextEvent_ID;
	private UniqueId ref_Sent_By_Inst_ID;
	private UniqueId ref_next_self_Event_ID;
	private UniqueId m_Sent_By_CIE_ID;
	private UniqueId m_CIE_ID;
	private UniqueId ref_Execution_Engine_ID;
	private UniqueId ref_Originating_Execution_Engine_ID;
	private String m_Label;

	/**
	 * Link fields, one per association end. Each starts at its type's shared empty instance rather
	 * than null, so a navigator called before any link is set returns an empty object, not null.
	 */
	private StateMachineEvent R2906_is_instance_of_StateMachineEvent_inst;
	private I_INS R2907_is_pending_for_I_INS_inst;
	private PendingEvent R2908_will_be_processed_after_PendingEvent_inst;
	private PendingEvent R2908_will_be_processed_before_PendingEvent_inst;
	private DataItemValueSet R2933_DataItemValue_set;
	private I_INS R2935_targets_I_INS_inst;
	private I_INS R2937_was_sent_from_I_INS_inst;
	private PendingEvent R2939_will_be_processed_after_PendingEvent_inst;
	private PendingEvent R2939_will_be_processed_before_PendingEvent_inst;
	private Timer R2940_delivered_by_Timer_inst;
	private EventQueueEntry R2944_EventQueueEntry_inst;
	private SelfQueueEntry R2946_SelfQueueEntry_inst;
	private ComponentInstance R2964_is_pending_in_ComponentInstance_inst;
	private ComponentInstance R2976_originates_from_ComponentInstance_inst;

	/**
	 * Private, so only create builds events, and each one is registered before a caller sees it.
	 */
	private PendingEventImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		// Every UniqueId attribute begins as its own random id and the label as an empty string;
		// the two booleans keep Java's default of false. No AttributeChangedDelta is logged for
		// these starting values; only create's InstanceCreatedDelta records the new object.
		m_Event_ID = UniqueId.random();
		ref_SMevt_ID = UniqueId.random();
		ref_Target_Inst_ID = UniqueId.random();
		ref_nextEvent_ID = UniqueId.random();
		ref_Sent_By_Inst_ID = UniqueId.random();
		ref_next_self_Event_ID = UniqueId.random();
		m_Sent_By_CIE_ID = UniqueId.random();
		m_CIE_ID = UniqueId.random();
		ref_Execution_Engine_ID = UniqueId.random();
		ref_Originating_Execution_Engine_ID = UniqueId.random();
		m_Label = "";
		R2906_is_instance_of_StateMachineEvent_inst = StateMachineEventImpl.EMPTY_STATEMACHINEEVENT;
		R2907_is_pending_for_I_INS_inst = I_INSImpl.EMPTY_I_INS;
		R2908_will_be_processed_after_PendingEvent_inst = PendingEventImpl.EMPTY_PENDINGEVENT;
		R2908_will_be_processed_before_PendingEvent_inst = PendingEventImpl.EMPTY_PENDINGEVENT;
		// The data item set starts as a new empty DataItemValueSetImpl owned by this event; add
		// and remove change it in place.
		R2933_DataItemValue_set = new DataItemValueSetImpl();
		R2935_targets_I_INS_inst = I_INSImpl.EMPTY_I_INS;
		R2937_was_sent_from_I_INS_inst = I_INSImpl.EMPTY_I_INS;
		R2939_will_be_processed_after_PendingEvent_inst = PendingEventImpl.EMPTY_PENDINGEVENT;
		R2939_will_be_processed_before_PendingEvent_inst = PendingEventImpl.EMPTY_PENDINGEVENT;
		R2940_delivered_by_Timer_inst = TimerImpl.EMPTY_TIMER;
		R2944_EventQueueEntry_inst = EventQueueEntryImpl.EMPTY_EVENTQUEUEENTRY;
		R2946_SelfQueueEntry_inst = SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY;
		R2964_is_pending_in_ComponentInstance_inst = ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
		R2976_originates_from_ComponentInstance_inst = ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
	}

	/**
	 * Uses UniqueId.random() as the instance id, which is separate from the m_Event_ID attribute
	 * that the constructor also randomises.
	 */
	public static PendingEvent create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * addInstance must succeed before the creation delta is logged. A false result throws
	 * InstancePopulationException, and the new object is never returned.
	 */
	public static PendingEvent create(Sql context, UniqueId instanceId) throws XtumlException {
		PendingEvent newPendingEvent = new PendingEventImpl(context, instanceId);
		if (context.addInstance(newPendingEvent)) {
			newPendingEvent.getRunContext().addChange(new InstanceCreatedDelta(newPendingEvent, KEY_LETTERS));
			return newPendingEvent;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setEvent_ID(UniqueId m_Event_ID) throws XtumlException {
		// checkLiving comes first, so no comparison or delta happens on an instance it rejects.
		checkLiving();
		// The comparison calls inequality on the argument, so passing null throws
		// NullPointerException before anything is recorded. An equal value is ignored with no
		// delta.
		if (m_Event_ID.inequality(this.m_Event_ID)) {
			// The delta is built before the assignment so that it captures the old value; swapping
			// the two lines would log the new value twice.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Event_ID", this.m_Event_ID, m_Event_ID));
			this.m_Event_ID = m_Event_ID;
		}
	}

	@Override
	public UniqueId getEvent_ID() throws XtumlException {
		checkLiving();
		return m_Event_ID;
	}

	@Override
	public void setIsExecuting(boolean m_isExecuting) throws XtumlException {
		checkLiving();
		// Example: on a fresh instance m_isExecuting is false. setIsExecuting(true) logs a delta
		// from false to true and stores true, while a second setIsExecuting(true) finds no
		// difference and logs nothing.
		if (m_isExecuting != this.m_isExecuting) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isExecuting", this.m_isExecuting, m_isExecuting));
			this.m_isExecuting = m_isExecuting;
		}
	}

	@Override
	public boolean getIsExecuting() throws XtumlException {
		checkLiving();
		return m_isExecuting;
	}

	@Override
	public void setIsCreation(boolean m_isCreation) throws XtumlException {
		checkLiving();
		// Same change-only rule as setIsExecuting; the boolean old and new values are boxed when
		// passed to the delta.
		if (m_isCreation != this.m_isCreation) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isCreation", this.m_isCreation, m_isCreation));
			this.m_isCreation = m_isCreation;
		}
	}

	@Override
	public boolean getIsCreation() throws XtumlException {
		checkLiving();
		return m_isCreation;
	}

	@Override
	public void setSMevt_ID(UniqueId ref_SMevt_ID) throws XtumlException {
		checkLiving();
		// Same pattern as setEvent_ID: checkLiving, an inequality test on the argument, a delta
		// carrying the old value, then the assignment.
		if (ref_SMevt_ID.inequality(this.ref_SMevt_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_SMevt_ID", this.ref_SMevt_ID, ref_SMevt_ID));
			this.ref_SMevt_ID = ref_SMevt_ID;
		}
	}

	@Override
	public UniqueId getSMevt_ID() throws XtumlException {
		checkLiving();
		return ref_SMevt_ID;
	}

	@Override
	public UniqueId getTarget_Inst_ID() throws XtumlException {
		checkLiving();
		return ref_Target_Inst_ID;
	}

	@Override
	public void setTarget_Inst_ID(UniqueId ref_Target_Inst_ID) throws XtumlException {
		checkLiving();
		if (ref_Target_Inst_ID.inequality(this.ref_Target_Inst_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Target_Inst_ID", this.ref_Target_Inst_ID, ref_Target_Inst_ID));
			this.ref_Target_Inst_ID = ref_Target_Inst_ID;
		}
	}

	@Override
	public void setNextEvent_ID(UniqueId ref_nextEvent_ID) throws XtumlException {
		checkLiving();
		if (ref_nextEvent_ID.inequality(this.ref_nextEvent_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_nextEvent_ID", this.ref_nextEvent_ID, ref_nextEvent_ID));
			this.ref_nextEvent_ID = ref_nextEvent_ID;
		}
	}

	@Override
	public UniqueId getNextEvent_ID() throws XtumlException {
		checkLiving();
		return ref_nextEvent_ID;
	}

	@Override
	public void setSent_By_Inst_ID(UniqueId ref_Sent_By_Inst_ID) throws XtumlException {
		checkLiving();
		if (ref_Sent_By_Inst_ID.inequality(this.ref_Sent_By_Inst_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Sent_By_Inst_ID", this.ref_Sent_By_Inst_ID, ref_Sent_By_Inst_ID));
			this.ref_Sent_By_Inst_ID = ref_Sent_By_Inst_ID;
		}
	}

	@Override
	public UniqueId getSent_By_Inst_ID() throws XtumlException {
		checkLiving();
		return ref_Sent_By_Inst_ID;
	}

	@Override
	public void setNext_self_Event_ID(UniqueId ref_next_self_Event_ID) throws XtumlException {
		checkLiving();
		if (ref_next_self_Event_ID.inequality(this.ref_next_self_Event_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_next_self_Event_ID", this.ref_next_self_Event_ID, ref_next_self_Event_ID));
			this.ref_next_self_Event_ID = ref_next_self_Event_ID;
		}
	}

	@Override
	public UniqueId getNext_self_Event_ID() throws XtumlException {
		checkLiving();
		return ref_next_self_Event_ID;
	}

	@Override
	public UniqueId getSent_By_CIE_ID() throws XtumlException {
		checkLiving();
		return m_Sent_By_CIE_ID;
	}

	@Override
	public void setSent_By_CIE_ID(UniqueId m_Sent_By_CIE_ID) throws XtumlException {
		checkLiving();
		if (m_Sent_By_CIE_ID.inequality(this.m_Sent_By_CIE_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Sent_By_CIE_ID", this.m_Sent_By_CIE_ID, m_Sent_By_CIE_ID));
			this.m_Sent_By_CIE_ID = m_Sent_By_CIE_ID;
		}
	}

	@Override
	public UniqueId getCIE_ID() throws XtumlException {
		checkLiving();
		return m_CIE_ID;
	}

	@Override
	public void setCIE_ID(UniqueId m_CIE_ID) throws XtumlException {
		checkLiving();
		if (m_CIE_ID.inequality(this.m_CIE_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_CIE_ID", this.m_CIE_ID, m_CIE_ID));
			this.m_CIE_ID = m_CIE_ID;
		}
	}

	@Override
	public UniqueId getExecution_Engine_ID() throws XtumlException {
		checkLiving();
		return ref_Execution_Engine_ID;
	}

	@Override
	public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
		checkLiving();
		if (ref_Execution_Engine_ID.inequality(this.ref_Execution_Engine_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Execution_Engine_ID", this.ref_Execution_Engine_ID, ref_Execution_Engine_ID));
			this.ref_Execution_Engine_ID = ref_Execution_Engine_ID;
		}
	}

	/**
	 * Each UniqueId setter in this class follows this same order, and the delta's attribute name
	 * is the field name, ref_ or m_ prefix included.
	 */
	@Override
	public void setOriginating_Execution_Engine_ID(UniqueId ref_Originating_Execution_Engine_ID) throws XtumlException {
		checkLiving();
		if (ref_Originating_Execution_Engine_ID.inequality(this.ref_Originating_Execution_Engine_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Originating_Execution_Engine_ID", this.ref_Originating_Execution_Engine_ID, ref_Originating_Execution_Engine_ID));
			this.ref_Originating_Execution_Engine_ID = ref_Originating_Execution_Engine_ID;
		}
	}

	@Override
	public UniqueId getOriginating_Execution_Engine_ID() throws XtumlException {
		checkLiving();
		return ref_Originating_Execution_Engine_ID;
	}

	@Override
	public void setLabel(String m_Label) throws XtumlException {
		checkLiving();
		// Unlike the UniqueId setters, the string comparison goes through the static
		// StringUtil.inequality with both values as arguments rather than through a method on the
		// incoming value.
		if (StringUtil.inequality(m_Label, this.m_Label)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Label", this.m_Label, m_Label));
			this.m_Label = m_Label;
		}
	}

	@Override
	public String getLabel() throws XtumlException {
		checkLiving();
		return m_Label;
	}

	/**
	 * Link setters skip checkLiving and log no delta. They store the reference as given, null
	 * included, and leave the far end's own field untouched, so both ends of a link are set only
	 * if the caller sets each one.
	 */
	@Override
	public void setR2906_is_instance_of_StateMachineEvent(StateMachineEvent inst) {
		R2906_is_instance_of_StateMachineEvent_inst = inst;
	}

	@Override
	public StateMachineEvent R2906_is_instance_of_StateMachineEvent() throws XtumlException {
		return R2906_is_instance_of_StateMachineEvent_inst;
	}

	@Override
	public void setR2907_is_pending_for_I_INS(I_INS inst) {
		R2907_is_pending_for_I_INS_inst = inst;
	}

	@Override
	public I_INS R2907_is_pending_for_I_INS() throws XtumlException {
		return R2907_is_pending_for_I_INS_inst;
	}

	/**
	 * R2908 and R2939 each link PendingEvent to itself, with an after end and a before end kept in
	 * separate fields. Setting one end here does not set the reverse end on the other event.
	 */
	@Override
	public void setR2908_will_be_processed_after_PendingEvent(PendingEvent inst) {
		R2908_will_be_processed_after_PendingEvent_inst = inst;
	}

	@Override
	public PendingEvent R2908_will_be_processed_after_PendingEvent() throws XtumlException {
		return R2908_will_be_processed_after_PendingEvent_inst;
	}

	@Override
	public void setR2908_will_be_processed_before_PendingEvent(PendingEvent inst) {
		R2908_will_be_processed_before_PendingEvent_inst = inst;
	}

	@Override
	public PendingEvent R2908_will_be_processed_before_PendingEvent() throws XtumlException {
		return R2908_will_be_processed_before_PendingEvent_inst;
	}

	/**
	 * Adds to this event's own set; whether a duplicate is kept is up to InstanceSet.
	 */
	@Override
	public void addR2933_DataItemValue(DataItemValue inst) {
		R2933_DataItemValue_set.add(inst);
	}

	@Override
	public void removeR2933_DataItemValue(DataItemValue inst) {
		R2933_DataItemValue_set.remove(inst);
	}

	/**
	 * Returns the live set itself, not a copy, so changes the caller makes to it show up in this
	 * event's links.
	 */
	@Override
	public DataItemValueSet R2933_DataItemValue() throws XtumlException {
		return R2933_DataItemValue_set;
	}

	@Override
	public void setR2935_targets_I_INS(I_INS inst) {
		R2935_targets_I_INS_inst = inst;
	}

	@Override
	public I_INS R2935_targets_I_INS() throws XtumlException {
		return R2935_targets_I_INS_inst;
	}

	@Override
	public void setR2937_was_sent_from_I_INS(I_INS inst) {
		R2937_was_sent_from_I_INS_inst = inst;
	}

	@Override
	public I_INS R2937_was_sent_from_I_INS() throws XtumlException {
		return R2937_was_sent_from_I_INS_inst;
	}

	@Override
	public void setR2939_will_be_processed_after_PendingEvent(PendingEvent inst) {
		R2939_will_be_processed_after_PendingEvent_inst = inst;
	}

	@Override
	public PendingEvent R2939_will_be_processed_after_PendingEvent() throws XtumlException {
		return R2939_will_be_processed_after_PendingEvent_inst;
	}

	@Override
	public void setR2939_will_be_processed_before_PendingEvent(PendingEvent inst) {
		R2939_will_be_processed_before_PendingEvent_inst = inst;
	}

	@Override
	public PendingEvent R2939_will_be_processed_before_PendingEvent() throws XtumlException {
		return R2939_will_be_processed_before_PendingEvent_inst;
	}

	/**
	 * The timer link, like the others, stays at EMPTY_TIMER until set.
	 */
	@Override
	public void setR2940_delivered_by_Timer(Timer inst) {
		R2940_delivered_by_Timer_inst = inst;
	}

	@Override
	public Timer R2940_delivered_by_Timer() throws XtumlException {
		return R2940_delivered_by_Timer_inst;
	}

	/**
	 * R2944 and R2946 hold at most one queue entry each; a new call replaces the previous
	 * reference without touching the old entry.
	 */
	@Override
	public void setR2944_EventQueueEntry(EventQueueEntry inst) {
		R2944_EventQueueEntry_inst = inst;
	}

	@Override
	public EventQueueEntry R2944_EventQueueEntry() throws XtumlException {
		return R2944_EventQueueEntry_inst;
	}

	@Override
	public void setR2946_SelfQueueEntry(SelfQueueEntry inst) {
		R2946_SelfQueueEntry_inst = inst;
	}

	@Override
	public SelfQueueEntry R2946_SelfQueueEntry() throws XtumlException {
		return R2946_SelfQueueEntry_inst;
	}

	/**
	 * R2964 and R2976 both point at a ComponentInstance but through different links, so they are
	 * stored in separate fields and may differ.
	 */
	@Override
	public void setR2964_is_pending_in_ComponentInstance(ComponentInstance inst) {
		R2964_is_pending_in_ComponentInstance_inst = inst;
	}

	@Override
	public ComponentInstance R2964_is_pending_in_ComponentInstance() throws XtumlException {
		return R2964_is_pending_in_ComponentInstance_inst;
	}

	@Override
	public void setR2976_originates_from_ComponentInstance(ComponentInstance inst) {
		R2976_originates_from_ComponentInstance_inst = inst;
	}

	@Override
	public ComponentInstance R2976_originates_from_ComponentInstance() throws XtumlException {
		return R2976_originates_from_ComponentInstance_inst;
	}

	/**
	 * Looks the run context up through context() each time, so the same run context receives every
	 * delta this event logs.
	 */
	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public Sql context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public PendingEvent self() {
		return this;
	}

	/**
	 * A null condition is rejected; otherwise the condition is evaluated once against this event,
	 * giving this or EMPTY_PENDINGEVENT.
	 */
	@Override
	public PendingEvent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_PENDINGEVENT;
	}
}
