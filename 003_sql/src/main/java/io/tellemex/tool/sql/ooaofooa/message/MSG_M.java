/*
 * Model-instance type MSG_M in the Sql population; declares no members.
 */
package io.tellemex.tool.sql.ooaofooa.message;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface MSG_M extends IModelInstance<MSG_M, Sql> {
}
