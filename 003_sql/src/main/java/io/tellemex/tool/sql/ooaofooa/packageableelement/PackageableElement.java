/*
 * Model-instance type for PackageableElement in the Sql population; declares no members.
 */
package io.tellemex.tool.sql.ooaofooa.packageableelement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface PackageableElement extends IModelInstance<PackageableElement, Sql> {
}
