/*
 * Model-instance interface tied to Core, adding nothing to what IModelInstance declares.
 */
package io.tellemex.tool.core.ooaofooa.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Core;

public interface StateMachineEvent extends IModelInstance<StateMachineEvent, Core> {
}
