/*
 * Types a model instance as File, belonging to the Sql context.
 */
package io.tellemex.tool.sql.architecture.file;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface File extends IModelInstance<File, Sql> {
}
