/*
 * Model-instance type bound to the TemplateEngine context that declares no members beyond
 * IModelInstance.
 */
package io.tellemex.tool.templateengine.ooaofooa.invocation;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.TemplateEngine;

public interface SignalInvocation extends IModelInstance<SignalInvocation, TemplateEngine> {
}
