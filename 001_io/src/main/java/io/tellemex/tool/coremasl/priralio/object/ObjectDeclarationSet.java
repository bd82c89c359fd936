/*
 * Typed instance set of ObjectDeclaration with no members of its own.
 */
package io.tellemex.tool.coremasl.priralio.object;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ObjectDeclarationSet extends IInstanceSet<ObjectDeclarationSet, ObjectDeclaration> {
}
