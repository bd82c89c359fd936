/*
 * Declares Satisfaction as a TemplateEngine model instance that adds no members.
 */
package io.tellemex.tool.templateengine.ooaofooa.component;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.TemplateEngine;

public interface Satisfaction extends IModelInstance<Satisfaction, TemplateEngine> {
}
