/*
 * Marker interface giving DataType the Sql model-instance contract with no extra members.
 */
package io.tellemex.tool.sql.ooaofooa.domain;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface DataType extends IModelInstance<DataType, Sql> {
}
