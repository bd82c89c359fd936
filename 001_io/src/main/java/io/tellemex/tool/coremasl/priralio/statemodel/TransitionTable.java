/*
 * Instance contract for TransitionTable: a boolean isassigner attribute, one ObjectDeclaration
 * across R6113 and a TransitionRowSet across R6114.
 */
package io.tellemex.tool.coremasl.priralio.statemodel;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;

public interface TransitionTable extends IModelInstance<TransitionTable, CoreMasl> {
	boolean getIsassigner() throws XtumlException;
	void setIsassigner(boolean m_isassigner) throws XtumlException;

	/**
	 * This default setter and the default add and remove below do nothing, so a class keeps these
	 * links only if it overrides them.
	 */
	default void setR6113_occupies_ObjectDeclaration(ObjectDeclaration inst) {}
	ObjectDeclaration R6113_occupies_ObjectDeclaration() throws XtumlException;

	default void addR6114_contains_TransitionRow(TransitionRow inst) {}
	default void removeR6114_contains_TransitionRow(TransitionRow inst) {}
	TransitionRowSet R6114_contains_TransitionRow() throws XtumlException;
}
