/*
 * Model-instance contract for multiplication operations in a TemplateEngine population. It
 * declares no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.TemplateEngine;

public interface Y_MultiplicationOperation extends IModelInstance<Y_MultiplicationOperation, TemplateEngine> {
}
