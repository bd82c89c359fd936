/*
 * Declares the Lifespan model instance type bound to TemplateEngine, with no members of its own.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.TemplateEngine;

public interface Lifespan extends IModelInstance<Lifespan, TemplateEngine> {
}
