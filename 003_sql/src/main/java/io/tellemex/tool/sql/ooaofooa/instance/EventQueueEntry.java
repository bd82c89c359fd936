/*
 * Marker interface giving EventQueueEntry the Sql model-instance contract with no extra members.
 */
package io.tellemex.tool.sql.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface EventQueueEntry extends IModelInstance<EventQueueEntry, Sql> {
}
