/*
 * Instance-set type over PackageableElement; declares nothing beyond IInstanceSet itself.
 */
package io.tellemex.tool.sql.ooaofooa.packageableelement;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface PackageableElementSet extends IInstanceSet<PackageableElementSet, PackageableElement> {
}
