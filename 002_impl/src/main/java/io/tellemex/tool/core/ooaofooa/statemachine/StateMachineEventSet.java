/*
 * Typed instance-set interface for StateMachineEvent, adding no members.
 */
package io.tellemex.tool.core.ooaofooa.statemachine;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface StateMachineEventSet extends IInstanceSet<StateMachineEventSet, StateMachineEvent> {
}
