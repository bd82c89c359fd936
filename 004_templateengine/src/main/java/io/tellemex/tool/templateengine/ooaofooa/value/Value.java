/*
 * Model-instance type bound to the TemplateEngine context that adds no members.
 */
package io.tellemex.tool.templateengine.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.TemplateEngine;

public interface Value extends IModelInstance<Value, TemplateEngine> {
}
