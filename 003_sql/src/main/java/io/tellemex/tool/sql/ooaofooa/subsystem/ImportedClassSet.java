/*
 * Declares a set type of ImportedClass elements through IInstanceSet, adding no members.
 */
package io.tellemex.tool.sql.ooaofooa.subsystem;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ImportedClassSet extends IInstanceSet<ImportedClassSet, ImportedClass> {
}
