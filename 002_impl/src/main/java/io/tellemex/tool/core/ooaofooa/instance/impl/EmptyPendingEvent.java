/*
 * Null-object PendingEvent. Every attribute setter and getLabel throw EmptyInstanceException, so
 * reading from or writing to a missing event fails at the call. Every navigation returns an empty
 * result instead: the shared empty constant of the related class, or a new empty DataItemValueSet
 * for R2933. Following links from an empty event therefore keeps producing empty values rather
 * than null. The link setters are not overridden, so PendingEvent's no-op defaults apply to them.
 */
package io.tellemex.tool.core.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Core;
import io.tellemex.tool.core.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.core.ooaofooa.instance.DataItemValueSet;
import io.tellemex.tool.core.ooaofooa.instance.EventQueueEntry;
import io.tellemex.tool.core.ooaofooa.instance.I_INS;
import io.tellemex.tool.core.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.core.ooaofooa.instance.SelfQueueEntry;
import io.tellemex.tool.core.ooaofooa.instance.Timer;
import io.tellemex.tool.core.ooaofooa.statemachine.StateMachineEvent;
import io.tellemex.tool.core.ooaofooa.statemachine.impl.StateMachineEventImpl;

class EmptyPendingEvent extends ModelInstance<PendingEvent, Core> implements PendingEvent {

    /**
     * A write throws rather than being silently dropped, so code that skipped an isEmpty check
     * fails right here.
     */
    @Override
    public void setNextEvent_ID(UniqueId ref_nextEvent_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setEvent_ID(UniqueId m_Event_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setNext_self_Event_ID(UniqueId ref_next_self_Event_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setLabel(String m_Label) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * The only attribute getter. It throws for the same reason as the setters, since an empty
     * instance has no Label to return.
     */
    @Override
    public String getLabel() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setTarget_Inst_ID(UniqueId ref_Target_Inst_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setOriginating_Execution_Engine_ID(UniqueId ref_Originating_Execution_Engine_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setSMevt_ID(UniqueId ref_SMevt_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setSent_By_CIE_ID(UniqueId m_Sent_By_CIE_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setIsCreation(boolean m_isCreation) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setCIE_ID(UniqueId m_CIE_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setIsExecuting(boolean m_isExecuting) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setSent_By_Inst_ID(UniqueId ref_Sent_By_Inst_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Navigations declare no exception. Each returns the target class's shared empty constant, so
     * a link from a missing event leads to a missing target.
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
     * Both ends of R2908, and of R2939 below, return PendingEventImpl.EMPTY_PENDINGEVENT.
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
     * The many-valued link returns a new DataItemValueSetImpl on each call rather than a shared
     * set, so a caller that adds to the result cannot change what later calls return.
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

    /**
     * Returns TimerImpl's empty constant, as the other single-valued links do for their own
     * classes.
     */
    @Override
    public Timer R2940_delivered_by_Timer() {
        return TimerImpl.EMPTY_TIMER;
    }

    @Override
    public EventQueueEntry R2944_EventQueueEntry() {
        return EventQueueEntryImpl.EMPTY_EVENTQUEUEENTRY;
    }

    @Override
    public SelfQueueEntry R2946_SelfQueueEntry() {
        return SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY;
    }

    /**
     * Both ComponentInstance ends, R2964 and R2976, give EMPTY_COMPONENTINSTANCE, which is the
     * EmptyComponentInstance built in ComponentInstanceImpl.
     */
    @Override
    public ComponentInstance R2964_is_pending_in_ComponentInstance() {
        return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
    }

    @Override
    public ComponentInstance R2976_originates_from_ComponentInstance() {
        return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
    }

    /**
     * Reports PendingEventImpl's key letters, so the empty instance is classed with real pending
     * events. isEmpty below is what distinguishes it.
     */
    @Override
    public String getKeyLetters() {
        return PendingEventImpl.KEY_LETTERS;
    }

    @Override
    public PendingEvent self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public PendingEvent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // Null throws XtumlException. Any other condition is not evaluated, and
        // PendingEventImpl.EMPTY_PENDINGEVENT is returned.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return PendingEventImpl.EMPTY_PENDINGEVENT;
    }
}
