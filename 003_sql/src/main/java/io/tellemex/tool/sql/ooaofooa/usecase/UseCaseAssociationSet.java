/*
 * Declares an instance-set type whose elements are UseCaseAssociation instances. It adds no
 * members of its own.
 */
package io.tellemex.tool.sql.ooaofooa.usecase;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface UseCaseAssociationSet extends IInstanceSet<UseCaseAssociationSet, UseCaseAssociation> {
}
