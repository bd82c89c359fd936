/*
 * Set of BooleanType instances; it adds no navigation or attribute methods.
 */
package io.tellemex.tool.coremasl.priralio.builtin;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface BooleanTypeSet extends IInstanceSet<BooleanTypeSet, BooleanType> {
}
