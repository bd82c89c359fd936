/*
 * Marker interface giving EventSpecificationStatement the Sql model-instance contract with no
 * extra members.
 */
package io.tellemex.tool.sql.ooaofooa.event;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface EventSpecificationStatement extends IModelInstance<EventSpecificationStatement, Sql> {
}
