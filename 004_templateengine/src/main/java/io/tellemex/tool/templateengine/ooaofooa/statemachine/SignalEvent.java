/*
 * Model-instance type bound to the TemplateEngine context that declares no members of its own.
 */
package io.tellemex.tool.templateengine.ooaofooa.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.TemplateEngine;

public interface SignalEvent extends IModelInstance<SignalEvent, TemplateEngine> {
}
