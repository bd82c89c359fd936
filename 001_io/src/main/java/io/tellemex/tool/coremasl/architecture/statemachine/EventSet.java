/*
 * Set type for Event instances, parameterised by itself and its element.
 */
package io.tellemex.tool.coremasl.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface EventSet extends IInstanceSet<EventSet, Event> {
}
