/*
 * Set of V_PAR instances that also declares setStatement_ID, taking a single UniqueId.
 */
package io.tellemex.tool.templateengine.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface V_PARSet extends IInstanceSet<V_PARSet, V_PAR> {
	void setStatement_ID(UniqueId value) throws XtumlException;
}
