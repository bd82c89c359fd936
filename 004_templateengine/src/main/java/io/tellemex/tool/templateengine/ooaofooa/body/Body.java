package io.tellemex.tool.templateengine.ooaofooa.body;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.tool.TemplateEngine;

public interface Body extends IModelInstance<Body, TemplateEngine> {
}
