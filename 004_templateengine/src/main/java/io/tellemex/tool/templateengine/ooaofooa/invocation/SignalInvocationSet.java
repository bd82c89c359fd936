/*
 * Set type for SignalInvocation instances that adds nothing to IInstanceSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.invocation;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface SignalInvocationSet extends IInstanceSet<SignalInvocationSet, SignalInvocation> {
}
