package io.tellemex.tool.templateengine.ooaofooa.value;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;

public interface V_PARSet extends IInstanceSet<V_PARSet, V_PAR> {
	void setStatement_ID(UniqueId value) throws XtumlException;
}
