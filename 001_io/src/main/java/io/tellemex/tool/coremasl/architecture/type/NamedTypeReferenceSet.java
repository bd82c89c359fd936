/*
 * Typed instance set of NamedTypeReference elements, declaring no extra operations.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface NamedTypeReferenceSet extends IInstanceSet<NamedTypeReferenceSet, NamedTypeReference> {
}
