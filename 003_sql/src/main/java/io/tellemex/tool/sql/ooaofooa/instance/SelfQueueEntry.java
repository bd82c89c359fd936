/*
 * Declares a model instance with its own Self_Queue_Entry_ID and referential ids for an execution
 * engine, an event and a next entry. It has navigators over R2946, to a ComponentInstance and a
 * PendingEvent, and over R2947. Link setters have empty default bodies, so they do nothing unless
 * overridden.
 */
package io.tellemex.tool.sql.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

public interface SelfQueueEntry extends IModelInstance<SelfQueueEntry, Sql> {
	UniqueId getSelf_Queue_Entry_ID() throws XtumlException;
	void setSelf_Queue_Entry_ID(UniqueId m_Self_Queue_Entry_ID) throws XtumlException;
	void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException;
	UniqueId getExecution_Engine_ID() throws XtumlException;
	void setEvent_ID(UniqueId ref_Event_ID) throws XtumlException;
	UniqueId getEvent_ID() throws XtumlException;
	UniqueId getNext_Self_Queue_Entry_ID() throws XtumlException;
	void setNext_Self_Queue_Entry_ID(UniqueId ref_Next_Self_Queue_Entry_ID) throws XtumlException;
	default void setR2946_ComponentInstance(ComponentInstance inst) {}
	ComponentInstance R2946_ComponentInstance() throws XtumlException;
	default void setR2946_PendingEvent(PendingEvent inst) {}
	PendingEvent R2946_PendingEvent() throws XtumlException;
	/**
	 * R2947 joins SelfQueueEntry to itself, with follows and precedes kept as two distinct ends.
	 */
	default void setR2947_follows_SelfQueueEntry(SelfQueueEntry inst) {}
	SelfQueueEntry R2947_follows_SelfQueueEntry() throws XtumlException;
	default void setR2947_precedes_SelfQueueEntry(SelfQueueEntry inst) {}
	SelfQueueEntry R2947_precedes_SelfQueueEntry() throws XtumlException;
}
