package io.tellemex.tool.templateengine.ooaofooa.value;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.TemplateEngine;

public interface V_PAR extends IModelInstance<V_PAR, TemplateEngine> {
	void setStatement_ID(UniqueId value) throws XtumlException;
}
