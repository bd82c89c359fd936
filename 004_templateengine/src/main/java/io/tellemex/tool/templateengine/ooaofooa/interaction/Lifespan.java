package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.tool.TemplateEngine;

public interface Lifespan extends IModelInstance<Lifespan, TemplateEngine> {
}
