/*
 * Contract for a PendingEvent model instance. Its attributes are typed get and set pairs, many
 * holding UniqueId references, and each one may throw XtumlException. Relationships are navigated
 * by abstract R-numbered getters returning the related instance or, for R2933, a DataItemValueSet.
 * The matching link setters are default no-ops. R2908 and R2939 each link a PendingEvent to other
 * PendingEvent instances in two directions.
 */
package io.tellemex.tool.sql.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.statemachine.StateMachineEvent;

public interface PendingEvent extends IModelInstance<PendingEvent, Sql> {
	/**
	 * Attribute accessors are all abstract, so every implementing class must supply storage for
	 * each one.
	 */
	void setEvent_ID(UniqueId m_Event_ID) throws XtumlException;
	UniqueId getEvent_ID() throws XtumlException;
	void setIsExecuting(boolean m_isExecuting) throws XtumlException;
	boolean getIsExecuting() throws XtumlException;
	void setIsCreation(boolean m_isCreation) throws XtumlException;
	boolean getIsCreation() throws XtumlException;
	void setSMevt_ID(UniqueId ref_SMevt_ID) throws XtumlException;
	UniqueId getSMevt_ID() throws XtumlException;
	UniqueId getTarget_Inst_ID() throws XtumlException;
	void setTarget_Inst_ID(UniqueId ref_Target_Inst_ID) throws XtumlException;
	void setNextEvent_ID(UniqueId ref_nextEvent_ID) throws XtumlException;
	UniqueId getNextEvent_ID() throws XtumlException;
	void setSent_By_Inst_ID(UniqueId ref_Sent_By_Inst_ID) throws XtumlException;
	UniqueId getSent_By_Inst_ID() throws XtumlException;
	void setNext_self_Event_ID(UniqueId ref_next_self_Event_ID) throws XtumlException;
	UniqueId getNext_self_Event_ID() throws XtumlException;
	UniqueId getSent_By_CIE_ID() throws XtumlException;
	void setSent_By_CIE_ID(UniqueId m_Sent_By_CIE_ID) throws XtumlException;
	UniqueId getCIE_ID() throws XtumlException;
	void setCIE_ID(UniqueId m_CIE_ID) throws XtumlException;
	UniqueId getExecution_Engine_ID() throws XtumlException;
	void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException;
	void setOriginating_Execution_Engine_ID(UniqueId ref_Originating_Execution_Engine_ID) throws XtumlException;
	UniqueId getOriginating_Execution_Engine_ID() throws XtumlException;
	void setLabel(String m_Label) throws XtumlException;
	String getLabel() throws XtumlException;
	/**
	 * Link setters such as this one default to doing nothing. An implementation that does not
	 * override them silently drops the link while its getter may still return something else, so
	 * any class that stores links must override both sides.
	 */
	default void setR2906_is_instance_of_StateMachineEvent(StateMachineEvent inst) {}
	StateMachineEvent R2906_is_instance_of_StateMachineEvent() throws XtumlException;
	default void setR2907_is_pending_for_I_INS(I_INS inst) {}
	I_INS R2907_is_pending_for_I_INS() throws XtumlException;
	/**
	 * R2908 has separate after and before roles, each with its own setter and getter. Linking two
	 * events in both directions takes a call to each setter, on the appropriate instances.
	 */
	default void setR2908_will_be_processed_after_PendingEvent(PendingEvent inst) {}
	PendingEvent R2908_will_be_processed_after_PendingEvent() throws XtumlException;
	default void setR2908_will_be_processed_before_PendingEvent(PendingEvent inst) {}
	PendingEvent R2908_will_be_processed_before_PendingEvent() throws XtumlException;
	/**
	 * R2933 is the one many-valued link here: it is changed by add and remove rather than set, and
	 * read back as a DataItemValueSet. Both mutators default to no-ops.
	 */
	default void addR2933_DataItemValue(DataItemValue inst) {}
	default void removeR2933_DataItemValue(DataItemValue inst) {}
	DataItemValueSet R2933_DataItemValue() throws XtumlException;
	default void setR2935_targets_I_INS(I_INS inst) {}
	I_INS R2935_targets_I_INS() throws XtumlException;
	default void setR2937_was_sent_from_I_INS(I_INS inst) {}
	I_INS R2937_was_sent_from_I_INS() throws XtumlException;
	/**
	 * R2939 repeats the after and before pattern of R2908 as a separate pair of reflexive links,
	 * so setting one does not affect the other.
	 */
	default void setR2939_will_be_processed_after_PendingEvent(PendingEvent inst) {}
	PendingEvent R2939_will_be_processed_after_PendingEvent() throws XtumlException;
	default void setR2939_will_be_processed_before_PendingEvent(PendingEvent inst) {}
	PendingEvent R2939_will_be_processed_before_PendingEvent() throws XtumlException;
	default void setR2940_delivered_by_Timer(Timer inst) {}
	Timer R2940_delivered_by_Timer() throws XtumlException;
	default void setR2944_EventQueueEntry(EventQueueEntry inst) {}
	EventQueueEntry R2944_EventQueueEntry() throws XtumlException;
	default void setR2946_SelfQueueEntry(SelfQueueEntry inst) {}
	SelfQueueEntry R2946_SelfQueueEntry() throws XtumlException;
	/**
	 * R2964 and R2976 both lead to a ComponentInstance but through separate links, so each must be
	 * set and read on its own.
	 */
	default void setR2964_is_pending_in_ComponentInstance(ComponentInstance inst) {}
	ComponentInstance R2964_is_pending_in_ComponentInstance() throws XtumlException;
	default void setR2976_originates_from_ComponentInstance(ComponentInstance inst) {}
	ComponentInstance R2976_originates_from_ComponentInstance() throws XtumlException;
}
