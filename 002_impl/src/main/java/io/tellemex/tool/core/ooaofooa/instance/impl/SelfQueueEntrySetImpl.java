/*
 * Applies SelfQueueEntry operations to a whole set: setters push one value into every member, and
 * navigations gather what each member reaches over R2946 or R2947 into a new set. Each method
 * delegates to the member's method of the same name and adds nothing of its own.
 */
package io.tellemex.tool.core.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.core.ooaofooa.instance.ComponentInstanceSet;
import io.tellemex.tool.core.ooaofooa.instance.PendingEventSet;
import io.tellemex.tool.core.ooaofooa.instance.SelfQueueEntry;
import io.tellemex.tool.core.ooaofooa.instance.SelfQueueEntrySet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SelfQueueEntrySetImpl  extends InstanceSet<SelfQueueEntrySet, SelfQueueEntry> implements SelfQueueEntrySet {

    public SelfQueueEntrySetImpl() {
    }

    public SelfQueueEntrySetImpl(Comparator<? super SelfQueueEntry> comp) {
        super(comp);
    }

    @Override
    public void setNext_Self_Queue_Entry_ID(UniqueId ref_Next_Self_Queue_Entry_ID) throws XtumlException {
        // With no members nothing is written; an XtumlException from one member stops the loop,
        // leaving members before it updated and the rest not.
        for (SelfQueueEntry inst : this)
            inst.setNext_Self_Queue_Entry_ID(ref_Next_Self_Queue_Entry_ID);
    }
    
    @Override
    public void setSelf_Queue_Entry_ID(UniqueId m_Self_Queue_Entry_ID) throws XtumlException {
        for (SelfQueueEntry inst : this)
            inst.setSelf_Queue_Entry_ID(m_Self_Queue_Entry_ID);
    }
    
    @Override
    public void setEvent_ID(UniqueId ref_Event_ID) throws XtumlException {
        for (SelfQueueEntry inst : this)
            inst.setEvent_ID(ref_Event_ID);
    }
    
    @Override
    public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
        for (SelfQueueEntry inst : this)
            inst.setExecution_Engine_ID(ref_Execution_Engine_ID);
    }
    
    @Override
    public ComponentInstanceSet R2946_ComponentInstance() throws XtumlException {
        ComponentInstanceSet insts = new ComponentInstanceSetImpl();
        for (SelfQueueEntry inst : this)
            insts.add(inst.R2946_ComponentInstance());
        return insts;
    }
    
    @Override
    public PendingEventSet R2946_PendingEvent() throws XtumlException {
        // Builds a PendingEventSetImpl from the same package, so the pending events reached here
        // support the bulk setters and navigations of that set.
        PendingEventSet insts = new PendingEventSetImpl();
        for (SelfQueueEntry inst : this)
            insts.add(inst.R2946_PendingEvent());
        return insts;
    }
    
    @Override
    public SelfQueueEntrySet R2947_follows_SelfQueueEntry() throws XtumlException {
        // R2947 links entries to each other; follows and precedes are its two directions, each
        // collected into its own fresh set without this set's comparator, and an empty set gives
        // an empty result.
        SelfQueueEntrySet insts = new SelfQueueEntrySetImpl();
        for (SelfQueueEntry inst : this)
            insts.add(inst.R2947_follows_SelfQueueEntry());
        return insts;
    }
    
    @Override
    public SelfQueueEntrySet R2947_precedes_SelfQueueEntry() throws XtumlException {
        SelfQueueEntrySet insts = new SelfQueueEntrySetImpl();
        for (SelfQueueEntry inst : this)
            insts.add(inst.R2947_precedes_SelfQueueEntry());
        return insts;
    }
    
    @Override
    public SelfQueueEntry nullElement() {
        // Shared constant from SelfQueueEntryImpl, not a new instance.
        return SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY;
    }
    
    @Override
    public SelfQueueEntrySet emptySet() {
        return new SelfQueueEntrySetImpl();
    }

    @Override
    public SelfQueueEntrySet emptySet(Comparator<? super SelfQueueEntry> comp) {
        return new SelfQueueEntrySetImpl(comp);
    }

    @Override
    public List<SelfQueueEntry> elements() {
        // Fixed-size list over a new array of the members; changes made to the set after the call
        // do not show in it.
        return Arrays.asList(toArray(new SelfQueueEntry[0]));
    }
}
