/*
 * Model instance type typed to Sql, with no members beyond IModelInstance.
 */
package io.tellemex.tool.sql.ooaofooa.communication;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface CommunicationLink extends IModelInstance<CommunicationLink, Sql> {
}
