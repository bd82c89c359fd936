/*
 * Declares the TransitionTableCell model instance. It has a state machine name and package, a
 * state name, and the event's state machine name, package and name. It also has a
 * MaslTransitionType transition type, an int index, render, and single references over R4755,
 * R4756 and R4757.
 */
package io.tellemex.tool.sql.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.Sql;

import priralio.shared.MaslTransitionType;

public interface TransitionTableCell extends IModelInstance<TransitionTableCell, Sql> {
	String getSm_name() throws XtumlException;
	void setSm_name(String ref_sm_name) throws XtumlException;
	String getSm_package() throws XtumlException;
	void setSm_package(String ref_sm_package) throws XtumlException;
	void setState_name(String ref_state_name) throws XtumlException;
	String getState_name() throws XtumlException;
	String getEvent_sm_name() throws XtumlException;
	void setEvent_sm_name(String ref_event_sm_name) throws XtumlException;
	void setEvent_sm_package(String ref_event_sm_package) throws XtumlException;
	String getEvent_sm_package() throws XtumlException;
	void setEvent_name(String ref_event_name) throws XtumlException;
	String getEvent_name() throws XtumlException;
	/**
	 * The transition type is the only attribute here typed as MaslTransitionType rather than
	 * String or int.
	 */
	MaslTransitionType getTransition_type() throws XtumlException;
	void setTransition_type(MaslTransitionType m_transition_type) throws XtumlException;
	void setIndex(int m_index) throws XtumlException;
	int getIndex() throws XtumlException;
	void render() throws XtumlException;
	default void setR4755_TransitionTableRow(TransitionTableRow inst) {}
	TransitionTableRow R4755_TransitionTableRow() throws XtumlException;
	/**
	 * Every reference here is single-valued. The other side holds sets: TransitionTableRow keeps
	 * its cells over R4755 and Event keeps its cells over R4756.
	 */
	default void setR4756_receives_Event(Event inst) {}
	Event R4756_receives_Event() throws XtumlException;
	default void setR4757_transitions_to_StateTransition(StateTransition inst) {}
	StateTransition R4757_transitions_to_StateTransition() throws XtumlException;
}
