/*
 * Declares the set type holding IntercomponentQueueEntry instances, as returned by Stack's R2966
 * navigation.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface IntercomponentQueueEntrySet extends IInstanceSet<IntercomponentQueueEntrySet, IntercomponentQueueEntry> {
}
