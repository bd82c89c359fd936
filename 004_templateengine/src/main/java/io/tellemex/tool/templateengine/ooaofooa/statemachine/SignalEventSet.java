/*
 * Set type for SignalEvent instances that adds nothing to IInstanceSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.statemachine;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface SignalEventSet extends IInstanceSet<SignalEventSet, SignalEvent> {
}
