/*
 * Marks the typed set of Lifespan instances and adds nothing to IInstanceSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface LifespanSet extends IInstanceSet<LifespanSet, Lifespan> {
}
