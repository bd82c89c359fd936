/*
 * Declares the TransitionTableRow model instance. It has a state machine name and package, a state
 * name, an index, and render. It also holds single references over R4753 to a StateMachine and
 * R4754 to a State, and a set of cells over R4755.
 */
package io.tellemex.tool.sql.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.Sql;

public interface TransitionTableRow extends IModelInstance<TransitionTableRow, Sql> {
	String getSm_name() throws XtumlException;
	void setSm_name(String ref_sm_name) throws XtumlException;
	void setSm_package(String ref_sm_package) throws XtumlException;
	String getSm_package() throws XtumlException;
	String getState_name() throws XtumlException;
	void setState_name(String ref_state_name) throws XtumlException;
	void setIndex(int m_index) throws XtumlException;
	int getIndex() throws XtumlException;
	void render() throws XtumlException;
	default void setR4753_StateMachine(StateMachine inst) {}
	StateMachine R4753_StateMachine() throws XtumlException;
	default void setR4754_State(State inst) {}
	State R4754_State() throws XtumlException;
	/**
	 * TransitionTableCell declares the matching single reference over R4755. The empty default add
	 * and remove drop changes unless overridden.
	 */
	default void addR4755_defined_by_TransitionTableCell(TransitionTableCell inst) {}
	default void removeR4755_defined_by_TransitionTableCell(TransitionTableCell inst) {}
	TransitionTableCellSet R4755_defined_by_TransitionTableCell() throws XtumlException;
}
