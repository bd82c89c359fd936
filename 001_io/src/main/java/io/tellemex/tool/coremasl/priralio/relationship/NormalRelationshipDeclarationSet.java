/*
 * Typed instance set of NormalRelationshipDeclaration with no extra navigation.
 */
package io.tellemex.tool.coremasl.priralio.relationship;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface NormalRelationshipDeclarationSet extends IInstanceSet<NormalRelationshipDeclarationSet, NormalRelationshipDeclaration> {
}
