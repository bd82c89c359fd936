/*
 * Set type over TransitionRow instances whose three methods return related sets across R6111,
 * R6112 and R6114, each able to throw XtumlException.
 */
package io.tellemex.tool.coremasl.priralio.statemodel;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface TransitionRowSet extends IInstanceSet<TransitionRowSet, TransitionRow> {
	MaslStateSet R6111_directs_events_for_MaslState() throws XtumlException;
	TransitionOptionSet R6112_provides_TransitionOption() throws XtumlException;
	TransitionTableSet R6114_occupies_TransitionTable() throws XtumlException;
}
