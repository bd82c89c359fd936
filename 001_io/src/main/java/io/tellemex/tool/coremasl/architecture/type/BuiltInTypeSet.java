/*
 * Typed instance set of BuiltInType elements, declaring no extra operations.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface BuiltInTypeSet extends IInstanceSet<BuiltInTypeSet, BuiltInType> {
}
