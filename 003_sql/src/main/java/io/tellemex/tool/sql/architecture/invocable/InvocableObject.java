/*
 * Model-instance type InvocableObject in Sql, declaring no own members.
 */
package io.tellemex.tool.sql.architecture.invocable;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface InvocableObject extends IModelInstance<InvocableObject, Sql> {
}
