/*
 * Body model-instance type of the TemplateEngine population; it declares no members of its own.
 */
package io.tellemex.tool.templateengine.ooaofooa.body;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.TemplateEngine;

public interface Body extends IModelInstance<Body, TemplateEngine> {
}
