/*
 * Declares O_ATTR as a model instance type of the Sql population, adding no members.
 */
package io.tellemex.tool.sql.ooaofooa.subsystem;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface O_ATTR extends IModelInstance<O_ATTR, Sql> {
}
