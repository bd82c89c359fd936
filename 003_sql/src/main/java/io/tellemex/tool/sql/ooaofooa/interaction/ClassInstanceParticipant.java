/*
 * Model-instance type for ClassInstanceParticipant in the Sql population; declares no members.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface ClassInstanceParticipant extends IModelInstance<ClassInstanceParticipant, Sql> {
}
