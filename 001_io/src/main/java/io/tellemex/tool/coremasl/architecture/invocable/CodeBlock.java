/*
 * Declares a model-instance type for CodeBlock in the CoreMasl population, with no members.
 */
package io.tellemex.tool.coremasl.architecture.invocable;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface CodeBlock extends IModelInstance<CodeBlock, CoreMasl> {
}
