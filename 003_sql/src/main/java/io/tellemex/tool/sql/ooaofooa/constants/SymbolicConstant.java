/*
 * Marker interface tying SymbolicConstant to the Sql model-instance contract with no extra
 * members.
 */
package io.tellemex.tool.sql.ooaofooa.constants;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface SymbolicConstant extends IModelInstance<SymbolicConstant, Sql> {
}
