/*
 * Declares the instance-set type for GenericInvocable elements, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.coremasl.architecture.invocable;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface GenericInvocableSet extends IInstanceSet<GenericInvocableSet, GenericInvocable> {
}
