/*
 * Set type for O_ATTR instances that adds nothing to IInstanceSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.subsystem;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface O_ATTRSet extends IInstanceSet<O_ATTRSet, O_ATTR> {
}
