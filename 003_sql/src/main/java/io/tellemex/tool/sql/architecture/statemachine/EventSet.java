package io.tellemex.tool.sql.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IInstanceSet;

/**
 * Typed IInstanceSet of Event instances, declaring nothing beyond its type.
 */
public interface EventSet extends IInstanceSet<EventSet, Event> {
}
