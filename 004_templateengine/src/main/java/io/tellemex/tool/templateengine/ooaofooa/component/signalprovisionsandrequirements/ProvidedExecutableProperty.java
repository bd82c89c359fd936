/*
 * Declares ProvidedExecutableProperty as a TemplateEngine model instance, which ProvidedOperation
 * and ProvidedSignal reach across R4503.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.TemplateEngine;

public interface ProvidedExecutableProperty extends IModelInstance<ProvidedExecutableProperty, TemplateEngine> {
}
