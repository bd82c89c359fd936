package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.tool.TemplateEngine;

public interface ProvidedExecutableProperty extends IModelInstance<ProvidedExecutableProperty, TemplateEngine> {
}
