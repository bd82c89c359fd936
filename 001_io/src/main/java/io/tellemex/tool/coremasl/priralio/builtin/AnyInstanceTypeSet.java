/*
 * Set of AnyInstanceType instances, adding nothing to the base set interface.
 */
package io.tellemex.tool.coremasl.priralio.builtin;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface AnyInstanceTypeSet extends IInstanceSet<AnyInstanceTypeSet, AnyInstanceType> {
}
