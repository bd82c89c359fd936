/*
 * Declares StateMachineEvent as a model instance type of the Sql population, adding no members of
 * its own.
 */
package io.tellemex.tool.sql.ooaofooa.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface StateMachineEvent extends IModelInstance<StateMachineEvent, Sql> {
}
