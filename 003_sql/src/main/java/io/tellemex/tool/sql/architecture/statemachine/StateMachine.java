/*
 * Declares the StateMachine model instance. It has name, package, class and component identifiers,
 * and render and render_decl calls. Over R401 it holds a single File and over R4750 a single
 * ModelInst. Over R4751, R4752 and R4753 it holds sets of states, events and transition table
 * rows.
 */
package io.tellemex.tool.sql.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.classes.ModelInst;
import io.tellemex.tool.sql.architecture.file.File;

public interface StateMachine extends IModelInstance<StateMachine, Sql> {
	String getName() throws XtumlException;
	void setName(String ref_name) throws XtumlException;
	String getPackage() throws XtumlException;
	void setPackage(String ref_package) throws XtumlException;
	void setClass_name(String ref_class_name) throws XtumlException;
	String getClass_name() throws XtumlException;
	void setComp_name(String ref_comp_name) throws XtumlException;
	String getComp_name() throws XtumlException;
	void setComp_package(String ref_comp_package) throws XtumlException;
	String getComp_package() throws XtumlException;
	void render() throws XtumlException;
	void render_decl() throws XtumlException;
	/**
	 * The default mutators are empty, so a link is recorded only when the implementation overrides
	 * them.
	 */
	default void setR401_is_a_File(File inst) {}
	File R401_is_a_File() throws XtumlException;
	default void setR4750_models_behavior_of_ModelInst(ModelInst inst) {}
	ModelInst R4750_models_behavior_of_ModelInst() throws XtumlException;
	/**
	 * State, Event and TransitionTableRow each keep a single StateMachine, over R4751, R4752 and
	 * R4753 respectively, while this type holds the matching sets.
	 */
	default void addR4751_declares_State(State inst) {}
	default void removeR4751_declares_State(State inst) {}
	StateSet R4751_declares_State() throws XtumlException;
	default void addR4752_declares_Event(Event inst) {}
	default void removeR4752_declares_Event(Event inst) {}
	EventSet R4752_declares_Event() throws XtumlException;
	default void addR4753_transitions_defined_by_TransitionTableRow(TransitionTableRow inst) {}
	default void removeR4753_transitions_defined_by_TransitionTableRow(TransitionTableRow inst) {}
	TransitionTableRowSet R4753_transitions_defined_by_TransitionTableRow() throws XtumlException;
}
