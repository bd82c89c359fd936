/*
 * Marker contract for State model instances bound to a CoreMasl context.
 */
package io.tellemex.tool.coremasl.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface State extends IModelInstance<State, CoreMasl> {
}
