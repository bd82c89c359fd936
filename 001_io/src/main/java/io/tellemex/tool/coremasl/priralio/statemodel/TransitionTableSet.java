/*
 * Set type over TransitionTable instances, with a set-level isassigner setter and navigations that
 * return an ObjectDeclarationSet over R6113 and a TransitionRowSet over R6114.
 */
package io.tellemex.tool.coremasl.priralio.statemodel;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;

public interface TransitionTableSet extends IInstanceSet<TransitionTableSet, TransitionTable> {
	void setIsassigner(boolean m_isassigner) throws XtumlException;

	ObjectDeclarationSet R6113_occupies_ObjectDeclaration() throws XtumlException;
	TransitionRowSet R6114_contains_TransitionRow() throws XtumlException;
}
