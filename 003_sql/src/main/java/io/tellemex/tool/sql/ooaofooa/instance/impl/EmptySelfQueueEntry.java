/*
 * Stands in for a self queue entry when none is linked. All eight attribute accessors throw
 * EmptyInstanceException. The four navigations each return a shared empty constant: R2946 leads to
 * an empty component instance and an empty pending event, and both directions of R2947 lead back
 * to the empty self queue entry. isEmpty is the test a caller can use to stay clear of the
 * throwing accessors.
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
import io.tellemex.tool.sql.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.sql.ooaofooa.instance.SelfQueueEntry;

class EmptySelfQueueEntry extends ModelInstance<SelfQueueEntry, Sql> implements SelfQueueEntry {


    /**
     * Getters throw rather than return a default id, so a placeholder cannot pass an identifier
     * into queue bookkeeping.
     */
    @Override
    public UniqueId getSelf_Queue_Entry_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setSelf_Queue_Entry_ID(UniqueId m_Self_Queue_Entry_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getExecution_Engine_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setEvent_ID(UniqueId ref_Event_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getEvent_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public UniqueId getNext_Self_Queue_Entry_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setNext_Self_Queue_Entry_ID(UniqueId ref_Next_Self_Queue_Entry_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Both sides of R2946 are answered with constants, so navigating from this entry to its
     * component instance or its pending event never returns null.
     */
    @Override
    public ComponentInstance R2946_ComponentInstance() {
        return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
    }

    @Override
    public PendingEvent R2946_PendingEvent() {
        return PendingEventImpl.EMPTY_PENDINGEVENT;
    }

    /**
     * Follows and precedes both return SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY, so stepping
     * through the queue either way from a placeholder lands on that one constant.
     */
    @Override
    public SelfQueueEntry R2947_follows_SelfQueueEntry() {
        return SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY;
    }

    @Override
    public SelfQueueEntry R2947_precedes_SelfQueueEntry() {
        return SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY;
    }

    /**
     * Needs no instance data, so this key-letter lookup succeeds on the placeholder.
     */
    public String getKeyLetters() {
        return "I_SQE";
    }

    @Override
    public SelfQueueEntry self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Any non-null condition gives the empty entry without being evaluated, since there is nothing
     * to match.
     */
    @Override
    public SelfQueueEntry oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is still rejected, even here where there is nothing to select from.
        if (null == condition)
            throw new XtumlException("Null condition passed to selection."); 
        return SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY;
    }
}
