/*
 * Model-instance type for InterfaceOperationInvocation in the Sql population; declares no members.
 */
package io.tellemex.tool.sql.ooaofooa.invocation;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface InterfaceOperationInvocation extends IModelInstance<InterfaceOperationInvocation, Sql> {
}
