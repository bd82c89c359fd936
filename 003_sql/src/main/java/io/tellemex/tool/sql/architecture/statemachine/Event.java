/*
 * Declares the Event model instance. It has a state machine name and package, an event name, an
 * int id, and a render call. It also has references over R427, R4752, R4756 and R4759.
 */
package io.tellemex.tool.sql.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.invocable.InvocableObject;
import io.tellemex.tool.sql.ooaofooa.statemachine.StateMachineEvent;

public interface Event extends IModelInstance<Event, Sql> {
	String getSm_name() throws XtumlException;
	void setSm_name(String ref_sm_name) throws XtumlException;
	void setSm_package(String ref_sm_package) throws XtumlException;
	String getSm_package() throws XtumlException;
	String getName() throws XtumlException;
	void setName(String ref_name) throws XtumlException;
	void setId(int m_id) throws XtumlException;
	int getId() throws XtumlException;
	void render() throws XtumlException;
	/**
	 * The default link mutators have empty bodies, so an implementation that does not override
	 * them ignores those link updates without error.
	 */
	default void setR427_is_a_InvocableObject(InvocableObject inst) {}
	InvocableObject R427_is_a_InvocableObject() throws XtumlException;
	default void setR4752_StateMachine(StateMachine inst) {}
	StateMachine R4752_StateMachine() throws XtumlException;
	default void addR4756_TransitionTableCell(TransitionTableCell inst) {}
	default void removeR4756_TransitionTableCell(TransitionTableCell inst) {}
	/**
	 * R4756 is the only set-valued reference here, so it takes add and remove in place of a
	 * setter.
	 */
	TransitionTableCellSet R4756_TransitionTableCell() throws XtumlException;
	default void setR4759_StateMachineEvent(StateMachineEvent inst) {}
	StateMachineEvent R4759_StateMachineEvent() throws XtumlException;
}
