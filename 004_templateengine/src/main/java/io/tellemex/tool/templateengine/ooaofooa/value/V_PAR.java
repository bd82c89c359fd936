/*
 * Model-instance type in the TemplateEngine context whose only declared member sets its
 * Statement_ID to a UniqueId.
 */
package io.tellemex.tool.templateengine.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;

public interface V_PAR extends IModelInstance<V_PAR, TemplateEngine> {
	void setStatement_ID(UniqueId value) throws XtumlException;
}
