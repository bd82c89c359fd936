/*
 * Typed instance set of Type elements, declaring no extra operations.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface TypeSet extends IInstanceSet<TypeSet, Type> {
}
