/*
 * Model instance type typed to Sql, with no members of its own.
 */
package io.tellemex.tool.sql.ooaofooa.component;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface InterfaceReference extends IModelInstance<InterfaceReference, Sql> {
}
