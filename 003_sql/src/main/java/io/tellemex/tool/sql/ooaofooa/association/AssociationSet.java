/*
 * Typed instance-set type whose members are Association instances.
 */
package io.tellemex.tool.sql.ooaofooa.association;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface AssociationSet extends IInstanceSet<AssociationSet, Association> {
}
