/*
 * Model-instance interface for UtilityFunction, whose instances belong to a CoreMasl population.
 */
package io.tellemex.tool.coremasl.architecture.component;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface UtilityFunction extends IModelInstance<UtilityFunction, CoreMasl> {
}
