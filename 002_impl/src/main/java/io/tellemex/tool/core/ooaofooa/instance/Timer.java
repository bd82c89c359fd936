/*
 * Marks Timer as a model instance in Core; it adds no members.
 */
package io.tellemex.tool.core.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Core;

public interface Timer extends IModelInstance<Timer, Core> {
}
