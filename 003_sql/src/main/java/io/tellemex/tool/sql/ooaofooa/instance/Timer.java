/*
 * Declares a Sql-context model instance type adding no members.
 */
package io.tellemex.tool.sql.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface Timer extends IModelInstance<Timer, Sql> {
}
