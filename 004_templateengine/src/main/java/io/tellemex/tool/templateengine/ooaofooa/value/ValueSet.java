/*
 * Set type for Value instances that adds nothing to IInstanceSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ValueSet extends IInstanceSet<ValueSet, Value> {
}
