/*
 * Marker interface giving Dimensions the Sql model-instance contract with no extra members.
 */
package io.tellemex.tool.sql.ooaofooa.domain;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface Dimensions extends IModelInstance<Dimensions, Sql> {
}
