/*
 * Marker contract for Event model instances bound to a CoreMasl context.
 */
package io.tellemex.tool.coremasl.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface Event extends IModelInstance<Event, CoreMasl> {
}
