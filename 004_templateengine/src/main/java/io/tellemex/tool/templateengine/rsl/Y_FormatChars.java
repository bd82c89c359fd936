/*
 * Model-instance contract for format characters in a TemplateEngine population. It declares no
 * members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.TemplateEngine;

public interface Y_FormatChars extends IModelInstance<Y_FormatChars, TemplateEngine> {
}
