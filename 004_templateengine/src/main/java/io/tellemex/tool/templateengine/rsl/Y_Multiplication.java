package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.tool.TemplateEngine;

public interface Y_Multiplication extends IModelInstance<Y_Multiplication, TemplateEngine> {
}
