/*
 * Marker interface giving EP_PKG the Sql model-instance contract with no extra members.
 */
package io.tellemex.tool.sql.ooaofooa.elementpackaging;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface EP_PKG extends IModelInstance<EP_PKG, Sql> {
}
