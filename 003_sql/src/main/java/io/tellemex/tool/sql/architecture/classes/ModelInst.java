/*
 * Model-instance type in the Sql population, adding no members of its own.
 */
package io.tellemex.tool.sql.architecture.classes;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface ModelInst extends IModelInstance<ModelInst, Sql> {
}
