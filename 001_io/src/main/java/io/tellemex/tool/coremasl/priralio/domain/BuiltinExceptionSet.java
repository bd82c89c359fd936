/*
 * Set type for BuiltinException instances, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.coremasl.priralio.domain;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface BuiltinExceptionSet extends IInstanceSet<BuiltinExceptionSet, BuiltinException> {
}
