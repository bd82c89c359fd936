/*
 * Declares the StateTransition model instance. It has its state machine name and package, its own
 * name, and start and end state names. It also has the event's state machine name and package and
 * the event name. Beyond these it has render and single references over R427 and R4757.
 */
package io.tellemex.tool.sql.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.invocable.InvocableObject;

public interface StateTransition extends IModelInstance<StateTransition, Sql> {
	String getSm_name() throws XtumlException;
	void setSm_name(String ref_sm_name) throws XtumlException;
	void setSm_package(String ref_sm_package) throws XtumlException;
	String getSm_package() throws XtumlException;
	String getName() throws XtumlException;
	void setName(String ref_name) throws XtumlException;
	String getStart_state_name() throws XtumlException;
	void setStart_state_name(String ref_start_state_name) throws XtumlException;
	String getEnd_state_name() throws XtumlException;
	void setEnd_state_name(String ref_end_state_name) throws XtumlException;
	void setEvent_sm_name(String ref_event_sm_name) throws XtumlException;
	String getEvent_sm_name() throws XtumlException;
	void setEvent_sm_package(String ref_event_sm_package) throws XtumlException;
	String getEvent_sm_package() throws XtumlException;
	void setEvent_name(String ref_event_name) throws XtumlException;
	String getEvent_name() throws XtumlException;
	void render() throws XtumlException;
	default void setR427_is_a_InvocableObject(InvocableObject inst) {}
	InvocableObject R427_is_a_InvocableObject() throws XtumlException;
	/**
	 * R4757 appears twice here: one accessor reaches a TransitionTableCell, the other a State.
	 * State holds the reverse set of StateTransition over its own R4757.
	 */
	default void setR4757_TransitionTableCell(TransitionTableCell inst) {}
	TransitionTableCell R4757_TransitionTableCell() throws XtumlException;
	default void setR4757_transitions_to_State(State inst) {}
	State R4757_transitions_to_State() throws XtumlException;
}
