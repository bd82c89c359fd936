/*
 * Set type over InternalType with a set-level Name setter and a BasicTypeSet navigation over
 * R6205.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

import priralio.shared.Name;

public interface InternalTypeSet extends IInstanceSet<InternalTypeSet, InternalType> {
	void setName(Name m_name) throws XtumlException;

	BasicTypeSet R6205_is_a_BasicType() throws XtumlException;
}
