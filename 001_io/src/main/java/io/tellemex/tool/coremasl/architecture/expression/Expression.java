/*
 * Model-instance interface for Expression, tied to the CoreMasl population context.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface Expression extends IModelInstance<Expression, CoreMasl> {
}
