/*
 * Declares the Satisfaction model instance, whose context is the Core population.
 */
package io.tellemex.tool.core.ooaofooa.component;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Core;

public interface Satisfaction extends IModelInstance<Satisfaction, Core> {
}
