/*
 * Declares the set type holding ComponentInstance instances.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ComponentInstanceSet extends IInstanceSet<ComponentInstanceSet, ComponentInstance> {
}
