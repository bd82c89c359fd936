package io.tellemex.tool.templateengine.ooaofooa.component;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.tool.TemplateEngine;

public interface Satisfaction extends IModelInstance<Satisfaction, TemplateEngine> {
}
