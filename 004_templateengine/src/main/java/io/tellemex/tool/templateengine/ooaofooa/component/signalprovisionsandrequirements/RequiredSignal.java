/*
 * Marker interface for required-signal instances; it adds no members to IModelInstance.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.TemplateEngine;

public interface RequiredSignal extends IModelInstance<RequiredSignal, TemplateEngine> {
}
