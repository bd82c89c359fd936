/*
 * Typed instance-set type whose members are ClassAsDerivedOneSide instances.
 */
package io.tellemex.tool.sql.ooaofooa.association;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ClassAsDerivedOneSideSet extends IInstanceSet<ClassAsDerivedOneSideSet, ClassAsDerivedOneSide> {
}
