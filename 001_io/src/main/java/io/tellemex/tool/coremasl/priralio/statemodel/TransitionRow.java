/*
 * Type of a TransitionRow instance, navigating R6111 to one MaslState, R6112 to a set of
 * TransitionOptions and R6114 to a TransitionTable.
 */
package io.tellemex.tool.coremasl.priralio.statemodel;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface TransitionRow extends IModelInstance<TransitionRow, CoreMasl> {
	default void setR6111_directs_events_for_MaslState(MaslState inst) {}
	MaslState R6111_directs_events_for_MaslState() throws XtumlException;

	/**
	 * Adding or removing R6112 links does nothing unless an implementing class overrides these
	 * defaults.
	 */
	default void addR6112_provides_TransitionOption(TransitionOption inst) {}
	default void removeR6112_provides_TransitionOption(TransitionOption inst) {}
	TransitionOptionSet R6112_provides_TransitionOption() throws XtumlException;

	default void setR6114_occupies_TransitionTable(TransitionTable inst) {}
	TransitionTable R6114_occupies_TransitionTable() throws XtumlException;
}
