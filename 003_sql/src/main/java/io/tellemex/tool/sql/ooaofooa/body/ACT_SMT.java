/*
 * Model-instance type for the Sql population, declaring no members.
 */
package io.tellemex.tool.sql.ooaofooa.body;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface ACT_SMT extends IModelInstance<ACT_SMT, Sql> {
}
