/*
 * Typed instance set of UserDefinedType elements, declaring no extra operations.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface UserDefinedTypeSet extends IInstanceSet<UserDefinedTypeSet, UserDefinedType> {
}
