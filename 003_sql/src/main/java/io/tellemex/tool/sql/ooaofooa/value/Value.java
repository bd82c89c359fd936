/*
 * Declares the Value model instance type in the Sql context. It adds no members beyond
 * IModelInstance.
 */
package io.tellemex.tool.sql.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface Value extends IModelInstance<Value, Sql> {
}
