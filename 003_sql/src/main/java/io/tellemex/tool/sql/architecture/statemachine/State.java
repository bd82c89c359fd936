/*
 * Declares the State model instance. It has names tying it to a state machine, a final flag, a
 * number, and two render calls. It also has references over R427, R4751, R4754, R4757 and R4758;
 * of these, only R4757 holds a set.
 */
package io.tellemex.tool.sql.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.invocable.InvocableObject;
import io.tellemex.tool.sql.ooaofooa.statemachine.StateMachineState;

public interface State extends IModelInstance<State, Sql> {
	String getSm_name() throws XtumlException;
	void setSm_name(String ref_sm_name) throws XtumlException;
	String getSm_package() throws XtumlException;
	void setSm_package(String ref_sm_package) throws XtumlException;
	String getName() throws XtumlException;
	void setName(String ref_name) throws XtumlException;
	void setFinal(boolean m_final) throws XtumlException;
	boolean getFinal() throws XtumlException;
	int getNumber() throws XtumlException;
	void setNumber(int m_number) throws XtumlException;
	void render() throws XtumlException;
	void render_decl() throws XtumlException;
	/**
	 * Each default set, add or remove here has an empty body. An implementing class must override
	 * it for the link to be kept, while every getter has no default and must be supplied.
	 */
	default void setR427_is_a_InvocableObject(InvocableObject inst) {}
	InvocableObject R427_is_a_InvocableObject() throws XtumlException;
	default void setR4751_StateMachine(StateMachine inst) {}
	StateMachine R4751_StateMachine() throws XtumlException;
	/**
	 * R4754 holds at most one TransitionTableRow, unlike the set of StateTransition kept over
	 * R4757.
	 */
	default void setR4754_is_start_state_for_TransitionTableRow(TransitionTableRow inst) {}
	TransitionTableRow R4754_is_start_state_for_TransitionTableRow() throws XtumlException;
	default void addR4757_StateTransition(StateTransition inst) {}
	default void removeR4757_StateTransition(StateTransition inst) {}
	StateTransitionSet R4757_StateTransition() throws XtumlException;
	default void setR4758_StateMachineState(StateMachineState inst) {}
	StateMachineState R4758_StateMachineState() throws XtumlException;
}
