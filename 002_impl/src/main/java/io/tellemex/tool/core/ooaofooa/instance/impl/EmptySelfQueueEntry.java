/*
 * Represents an absent SelfQueueEntry. Its setters throw EmptyInstanceException, its navigations
 * return the empty constants of ComponentInstanceImpl, PendingEventImpl and SelfQueueEntryImpl,
 * and isEmpty returns true. Because getters hand back objects rather than null, code walking the
 * R2947 follows/precedes chain can stop on an isEmpty test instead of a null check.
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
import io.tellemex.tool.core.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.core.ooaofooa.instance.SelfQueueEntry;

class EmptySelfQueueEntry extends ModelInstance<SelfQueueEntry, Core> implements SelfQueueEntry {

    /**
     * Each setter fails, so a write to an absent entry shows up as an exception rather than being
     * dropped.
     */
    @Override
    public void setNext_Self_Queue_Entry_ID(UniqueId ref_Next_Self_Queue_Entry_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setSelf_Queue_Entry_ID(UniqueId m_Self_Queue_Entry_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setEvent_ID(UniqueId ref_Event_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public ComponentInstance R2946_ComponentInstance() {
        return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
    }

    @Override
    public PendingEvent R2946_PendingEvent() {
        return PendingEventImpl.EMPTY_PENDINGEVENT;
    }

    /**
     * Both directions of the R2947 chain end on the empty entry constant, so walking forward or
     * backward from an absent entry stays on empty values.
     */
    @Override
    public SelfQueueEntry R2947_follows_SelfQueueEntry() {
        return SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY;
    }

    @Override
    public SelfQueueEntry R2947_precedes_SelfQueueEntry() {
        return SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY;
    }

    @Override
    public String getKeyLetters() {
        return SelfQueueEntryImpl.KEY_LETTERS;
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
     * Null is rejected first. Any other condition returns the empty constant without being
     * evaluated.
     */
    @Override
    public SelfQueueEntry oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY;
    }
}
