/*
 * Declares the pending event model-instance type for TemplateEngine, adding no members.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.TemplateEngine;

public interface PendingEvent extends IModelInstance<PendingEvent, TemplateEngine> {
}
