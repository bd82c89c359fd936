/*
 * Typed instance set of AttributeDeclaration with no members of its own.
 */
package io.tellemex.tool.coremasl.priralio.object;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface AttributeDeclarationSet extends IInstanceSet<AttributeDeclarationSet, AttributeDeclaration> {
}
