/*
 * Gives a set of PendingEvent instances the bulk operations of its interface: each setter copies
 * one value onto every member, and each navigation method walks from every member across one
 * numbered association and gathers what it reaches into a new set. Both kinds loop over this set
 * and delegate to the member's own method of the same name, so any link checks or exceptions come
 * from the member. The remaining overrides let the generic InstanceSet base create sets of this
 * type, supply its null element and list its members.
 */
package io.tellemex.tool.core.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.core.ooaofooa.instance.ComponentInstanceSet;
import io.tellemex.tool.core.ooaofooa.instance.DataItemValueSet;
import io.tellemex.tool.core.ooaofooa.instance.EventQueueEntrySet;
import io.tellemex.tool.core.ooaofooa.instance.I_INSSet;
import io.tellemex.tool.core.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.core.ooaofooa.instance.PendingEventSet;
import io.tellemex.tool.core.ooaofooa.instance.SelfQueueEntrySet;
import io.tellemex.tool.core.ooaofooa.instance.TimerSet;
import io.tellemex.tool.core.ooaofooa.statemachine.StateMachineEventSet;
import io.tellemex.tool.core.ooaofooa.statemachine.impl.StateMachineEventSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class PendingEventSetImpl  extends InstanceSet<PendingEventSet, PendingEvent> implements PendingEventSet {

    public PendingEventSetImpl() {
    }

    /**
     * Keeps the comparator in the base class; emptySet(comp) uses this constructor so a set built
     * through the base can carry an ordering.
     */
    public PendingEventSetImpl(Comparator<? super PendingEvent> comp) {
        super(comp);
    }

    /**
     * Writes the same id into every member in iteration order. An empty set does nothing, and if a
     * member throws XtumlException the loop stops there, with earlier members already changed and
     * later ones untouched. Every other setter below follows this pattern.
     */
    @Override
    public void setNextEvent_ID(UniqueId ref_nextEvent_ID) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setNextEvent_ID(ref_nextEvent_ID);
    }
    
    @Override
    public void setEvent_ID(UniqueId m_Event_ID) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setEvent_ID(m_Event_ID);
    }
    
    @Override
    public void setNext_self_Event_ID(UniqueId ref_next_self_Event_ID) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setNext_self_Event_ID(ref_next_self_Event_ID);
    }
    
    @Override
    public void setLabel(String m_Label) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setLabel(m_Label);
    }
    
    @Override
    public void setTarget_Inst_ID(UniqueId ref_Target_Inst_ID) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setTarget_Inst_ID(ref_Target_Inst_ID);
    }
    
    @Override
    public void setOriginating_Execution_Engine_ID(UniqueId ref_Originating_Execution_Engine_ID) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setOriginating_Execution_Engine_ID(ref_Originating_Execution_Engine_ID);
    }
    
    @Override
    public void setSMevt_ID(UniqueId ref_SMevt_ID) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setSMevt_ID(ref_SMevt_ID);
    }
    
    @Override
    public void setSent_By_CIE_ID(UniqueId m_Sent_By_CIE_ID) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setSent_By_CIE_ID(m_Sent_By_CIE_ID);
    }
    
    @Override
    public void setIsCreation(boolean m_isCreation) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setIsCreation(m_isCreation);
    }
    
    @Override
    public void setCIE_ID(UniqueId m_CIE_ID) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setCIE_ID(m_CIE_ID);
    }
    
    @Override
    public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setExecution_Engine_ID(ref_Execution_Engine_ID);
    }
    
    @Override
    public void setIsExecuting(boolean m_isExecuting) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setIsExecuting(m_isExecuting);
    }
    
    @Override
    public void setSent_By_Inst_ID(UniqueId ref_Sent_By_Inst_ID) throws XtumlException {
        for (PendingEvent inst : this)
            inst.setSent_By_Inst_ID(ref_Sent_By_Inst_ID);
    }
    
    @Override
    public StateMachineEventSet R2906_is_instance_of_StateMachineEvent() throws XtumlException {
        // Each member contributes the one StateMachineEvent it reaches. The result is a new set
        // built without a comparator, so it does not inherit this set's ordering, and an empty set
        // yields an empty result. The single-valued navigations below are built the same way.
        StateMachineEventSet insts = new StateMachineEventSetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2906_is_instance_of_StateMachineEvent());
        return insts;
    }
    
    @Override
    public I_INSSet R2907_is_pending_for_I_INS() throws XtumlException {
        I_INSSet insts = new I_INSSetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2907_is_pending_for_I_INS());
        return insts;
    }
    
    @Override
    public PendingEventSet R2908_will_be_processed_after_PendingEvent() throws XtumlException {
        // Self-navigation: the result holds PendingEvent members but is a separate set object, so
        // adding to or removing from it leaves this set as it was.
        PendingEventSet insts = new PendingEventSetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2908_will_be_processed_after_PendingEvent());
        return insts;
    }
    
    @Override
    public PendingEventSet R2908_will_be_processed_before_PendingEvent() throws XtumlException {
        PendingEventSet insts = new PendingEventSetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2908_will_be_processed_before_PendingEvent());
        return insts;
    }
    
    @Override
    public DataItemValueSet R2933_DataItemValue() throws XtumlException {
        // Uses addAll rather than add because each member returns a whole DataItemValueSet; an
        // event with 2 values and another with 3 give up to 5 items in the merged result.
        DataItemValueSet insts = new DataItemValueSetImpl();
        for (PendingEvent inst : this)
            insts.addAll(inst.R2933_DataItemValue());
        return insts;
    }
    
    @Override
    public I_INSSet R2935_targets_I_INS() throws XtumlException {
        I_INSSet insts = new I_INSSetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2935_targets_I_INS());
        return insts;
    }
    
    @Override
    public I_INSSet R2937_was_sent_from_I_INS() throws XtumlException {
        I_INSSet insts = new I_INSSetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2937_was_sent_from_I_INS());
        return insts;
    }
    
    @Override
    public PendingEventSet R2939_will_be_processed_after_PendingEvent() throws XtumlException {
        PendingEventSet insts = new PendingEventSetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2939_will_be_processed_after_PendingEvent());
        return insts;
    }
    
    @Override
    public PendingEventSet R2939_will_be_processed_before_PendingEvent() throws XtumlException {
        PendingEventSet insts = new PendingEventSetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2939_will_be_processed_before_PendingEvent());
        return insts;
    }
    
    @Override
    public TimerSet R2940_delivered_by_Timer() throws XtumlException {
        TimerSet insts = new TimerSetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2940_delivered_by_Timer());
        return insts;
    }
    
    @Override
    public EventQueueEntrySet R2944_EventQueueEntry() throws XtumlException {
        EventQueueEntrySet insts = new EventQueueEntrySetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2944_EventQueueEntry());
        return insts;
    }
    
    @Override
    public SelfQueueEntrySet R2946_SelfQueueEntry() throws XtumlException {
        SelfQueueEntrySet insts = new SelfQueueEntrySetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2946_SelfQueueEntry());
        return insts;
    }
    
    /**
     * Gathers the ComponentInstance each event reaches over R2964; R2976 below also ends at
     * ComponentInstance but walks a different association.
     */
    @Override
    public ComponentInstanceSet R2964_is_pending_in_ComponentInstance() throws XtumlException {
        ComponentInstanceSet insts = new ComponentInstanceSetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2964_is_pending_in_ComponentInstance());
        return insts;
    }
    
    @Override
    public ComponentInstanceSet R2976_originates_from_ComponentInstance() throws XtumlException {
        ComponentInstanceSet insts = new ComponentInstanceSetImpl();
        for (PendingEvent inst : this)
            insts.add(inst.R2976_originates_from_ComponentInstance());
        return insts;
    }
    
    @Override
    public PendingEvent nullElement() {
        // Returns the shared EMPTY_PENDINGEVENT constant from PendingEventImpl rather than a new
        // object, so every caller gets the same instance.
        return PendingEventImpl.EMPTY_PENDINGEVENT;
    }
    
    @Override
    public PendingEventSet emptySet() {
        // Builds a new set with no comparator on each call, so no two callers share the returned
        // set.
        return new PendingEventSetImpl();
    }

    @Override
    public PendingEventSet emptySet(Comparator<? super PendingEvent> comp) {
        return new PendingEventSetImpl(comp);
    }

    @Override
    public List<PendingEvent> elements() {
        // toArray(new PendingEvent[0]) sizes and fills a new array from the members, and
        // Arrays.asList wraps it as a fixed-size list: set(...) writes into that array, while add
        // or remove throw UnsupportedOperationException, and neither reaches this set.
        return Arrays.asList(toArray(new PendingEvent[0]));
    }
}
