/*
 * Model-instance interface for ActualParameter, whose instances belong to a CoreMasl population.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface ActualParameter extends IModelInstance<ActualParameter, CoreMasl> {
}
