/*
 * Declares the external entity model-instance type of the TemplateEngine population, adding no
 * members to IModelInstance.
 */
package io.tellemex.tool.templateengine.ooaofooa.domain;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.TemplateEngine;

public interface ExternalEntity extends IModelInstance<ExternalEntity, TemplateEngine> {
}
