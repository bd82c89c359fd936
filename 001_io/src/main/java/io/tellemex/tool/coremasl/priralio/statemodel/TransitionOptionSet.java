/*
 * Set-level view of TransitionOption: setFlavor is called on the whole set, and each R6108, R6109
 * and R6112 navigation returns a set of the related type.
 */
package io.tellemex.tool.coremasl.priralio.statemodel;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

import priralio.shared.MaslTransitionType;

public interface TransitionOptionSet extends IInstanceSet<TransitionOptionSet, TransitionOption> {
	void setFlavor(MaslTransitionType m_flavor) throws XtumlException;

	EventDeclarationSet R6108_defines_input_stimulus_EventDeclaration() throws XtumlException;
	MaslStateSet R6109_has_destiny_MaslState() throws XtumlException;
	TransitionRowSet R6112_is_provided_by_TransitionRow() throws XtumlException;
}
