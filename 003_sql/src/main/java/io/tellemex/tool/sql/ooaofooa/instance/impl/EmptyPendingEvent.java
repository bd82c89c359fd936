/*
 * Stands in for a pending event wherever no real one exists, so that navigation can hand back an
 * object instead of null. Every attribute accessor, getter or setter, throws
 * EmptyInstanceException, so reading or writing the placeholder fails at once instead of producing
 * a made-up value. Each single-valued navigation returns a shared empty constant held by the
 * matching Impl class. The one to-many navigation returns a freshly built set. The caller's way to
 * avoid the exceptions is to test isEmpty before touching attributes, and oneWhere hands back an
 * empty constant without ever evaluating its condition.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.sql.ooaofooa.instance.DataItemValueSet;
import io.tellemex.tool.sql.ooaofooa.instance.EventQueueEntry;
import io.tellemex.tool.sql.ooaofooa.instance.I_INS;
import io.tellemex.tool.sql.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.sql.ooaofooa.instance.SelfQueueEntry;
import io.tellemex.tool.sql.ooaofooa.instance.Timer;
import io.tellemex.tool.sql.ooaofooa.statemachine.StateMachineEvent;
import io.tellemex.tool.sql.ooaofooa.statemachine.impl.StateMachineEventImpl;

/**
 * Package-private, so code outside this package can only see it through the PendingEvent
 * interface, never by its class name.
 */
class EmptyPendingEvent extends ModelInstance<PendingEvent, Sql> implements PendingEvent {


    /**
     * Setters and getters differ only in the word "set" or "get" in the message; no attribute name
     * is included, so only the calling frame in the stack trace shows which field was touched.
     */
    @Override
    public void setEvent_ID(UniqueId m_Event_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getEvent_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * The boolean getters throw too instead of returning false, so a placeholder can never be
     * mistaken for a real event that is simply not executing or not a creation.
     */
    @Override
    public void setIsExecuting(boolean m_isExecuting) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public boolean getIsExecuting() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setIsCreation(boolean m_isCreation) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public boolean getIsCreation() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setSMevt_ID(UniqueId ref_SMevt_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getSMevt_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public UniqueId getTarget_Inst_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setTarget_Inst_ID(UniqueId ref_Target_Inst_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setNextEvent_ID(UniqueId ref_nextEvent_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getNextEvent_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setSent_By_Inst_ID(UniqueId ref_Sent_By_Inst_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getSent_By_Inst_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setNext_self_Event_ID(UniqueId ref_next_self_Event_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getNext_self_Event_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public UniqueId getSent_By_CIE_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setSent_By_CIE_ID(UniqueId m_Sent_By_CIE_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getCIE_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setCIE_ID(UniqueId m_CIE_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getExecution_Engine_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setOriginating_Execution_Engine_ID(UniqueId ref_Originating_Execution_Engine_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getOriginating_Execution_Engine_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setLabel(String m_Label) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * The label getter also throws rather than returning an empty string, so an empty label can
     * only come from a real event.
     */
    @Override
    public String getLabel() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * Single-valued navigations return shared constants, not new objects, so repeated calls on the
     * placeholder give the identical object each time.
     */
    @Override
    public StateMachineEvent R2906_is_instance_of_StateMachineEvent() {
        return StateMachineEventImpl.EMPTY_STATEMACHINEEVENT;
    }

    @Override
    public I_INS R2907_is_pending_for_I_INS() {
        return I_INSImpl.EMPTY_I_INS;
    }

    /**
     * Both directions of R2908 return the same PendingEventImpl.EMPTY_PENDINGEVENT, as do both
     * directions of R2939, so walking the ordering either way from here lands on that one
     * constant.
     */
    @Override
    public PendingEvent R2908_will_be_processed_after_PendingEvent() {
        return PendingEventImpl.EMPTY_PENDINGEVENT;
    }

    @Override
    public PendingEvent R2908_will_be_processed_before_PendingEvent() {
        return PendingEventImpl.EMPTY_PENDINGEVENT;
    }

    /**
     * The only to-many link builds a new set on each call instead of sharing one, so anything a
     * caller does to the returned set is never seen by another caller.
     */
    @Override
    public DataItemValueSet R2933_DataItemValue() {
        return new DataItemValueSetImpl();
    }

    @Override
    public I_INS R2935_targets_I_INS() {
        return I_INSImpl.EMPTY_I_INS;
    }

    @Override
    public I_INS R2937_was_sent_from_I_INS() {
        return I_INSImpl.EMPTY_I_INS;
    }

    @Override
    public PendingEvent R2939_will_be_processed_after_PendingEvent() {
        return PendingEventImpl.EMPTY_PENDINGEVENT;
    }

    @Override
    public PendingEvent R2939_will_be_processed_before_PendingEvent() {
        return PendingEventImpl.EMPTY_PENDINGEVENT;
    }

    @Override
    public Timer R2940_delivered_by_Timer() {
        return TimerImpl.EMPTY_TIMER;
    }

    /**
     * R2944 and R2946 each give a single empty entry rather than a set, matching the single-valued
     * return types declared for them.
     */
    @Override
    public EventQueueEntry R2944_EventQueueEntry() {
        return EventQueueEntryImpl.EMPTY_EVENTQUEUEENTRY;
    }

    @Override
    public SelfQueueEntry R2946_SelfQueueEntry() {
        return SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY;
    }

    @Override
    public ComponentInstance R2964_is_pending_in_ComponentInstance() {
        return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
    }

    @Override
    public ComponentInstance R2976_originates_from_ComponentInstance() {
        return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
    }

    /**
     * Needs no instance data, so unlike the attribute accessors it answers normally on the
     * placeholder and returns the same fixed key letters on every call.
     */
    public String getKeyLetters() {
        return "I_EVI";
    }

    @Override
    public PendingEvent self() {
        return this;
    }

    /**
     * Returns true on every call with no condition; this is what separates the placeholder from a
     * real event before any accessor is called.
     */
    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Nothing exists to match, so the condition is never evaluated: any non-null condition yields
     * the empty constant.
     */
    @Override
    public PendingEvent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // Null is still rejected with XtumlException, so passing no condition is caught even when
        // there is nothing to select from.
        if (null == condition)
            throw new XtumlException("Null condition passed to selection."); 
        return PendingEventImpl.EMPTY_PENDINGEVENT;
    }
}
