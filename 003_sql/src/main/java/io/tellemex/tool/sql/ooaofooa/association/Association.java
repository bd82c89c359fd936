/*
 * Association instance type in the Sql population, with no members of its own.
 */
package io.tellemex.tool.sql.ooaofooa.association;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface Association extends IModelInstance<Association, Sql> {
}
