/*
 * Set-level form of SelfQueueEntry, with the same four id setters and set-valued navigations for
 * R2946 and R2947.
 */
package io.tellemex.tool.core.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface SelfQueueEntrySet extends IInstanceSet<SelfQueueEntrySet, SelfQueueEntry> {

    void setNext_Self_Queue_Entry_ID(UniqueId ref_Next_Self_Queue_Entry_ID) throws XtumlException;
    void setSelf_Queue_Entry_ID(UniqueId m_Self_Queue_Entry_ID) throws XtumlException;
    void setEvent_ID(UniqueId ref_Event_ID) throws XtumlException;
    void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException;
    /**
     * Example: R2946_PendingEvent returns a PendingEventSet here but a single PendingEvent on
     * SelfQueueEntry.
     */
    ComponentInstanceSet R2946_ComponentInstance() throws XtumlException;
    PendingEventSet R2946_PendingEvent() throws XtumlException;
    SelfQueueEntrySet R2947_follows_SelfQueueEntry() throws XtumlException;
    SelfQueueEntrySet R2947_precedes_SelfQueueEntry() throws XtumlException;
}
