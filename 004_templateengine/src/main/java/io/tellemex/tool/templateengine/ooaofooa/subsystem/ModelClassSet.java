/*
 * Set type for ModelClass instances that adds nothing to IInstanceSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.subsystem;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ModelClassSet extends IInstanceSet<ModelClassSet, ModelClass> {
}
