/*
 * Type of a TransitionOption instance: it carries a MaslTransitionType flavor and navigates R6108
 * to an EventDeclaration, R6109 to a MaslState and R6112 to a TransitionRow.
 */
package io.tellemex.tool.coremasl.priralio.statemodel;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.MaslTransitionType;

public interface TransitionOption extends IModelInstance<TransitionOption, CoreMasl> {
	MaslTransitionType getFlavor() throws XtumlException;
	void setFlavor(MaslTransitionType m_flavor) throws XtumlException;

	/**
	 * The relationship setters default to doing nothing, so a link is stored only if an
	 * implementing class overrides them.
	 */
	default void setR6108_defines_input_stimulus_EventDeclaration(EventDeclaration inst) {}
	EventDeclaration R6108_defines_input_stimulus_EventDeclaration() throws XtumlException;

	default void setR6109_has_destiny_MaslState(MaslState inst) {}
	MaslState R6109_has_destiny_MaslState() throws XtumlException;

	default void setR6112_is_provided_by_TransitionRow(TransitionRow inst) {}
	TransitionRow R6112_is_provided_by_TransitionRow() throws XtumlException;
}
