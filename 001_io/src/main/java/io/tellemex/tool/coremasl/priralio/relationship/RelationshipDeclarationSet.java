/*
 * Typed instance set of RelationshipDeclaration with no extra navigation.
 */
package io.tellemex.tool.coremasl.priralio.relationship;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface RelationshipDeclarationSet extends IInstanceSet<RelationshipDeclarationSet, RelationshipDeclaration> {
}
