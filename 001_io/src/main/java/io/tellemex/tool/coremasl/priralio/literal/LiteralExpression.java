/*
 * Literal expression model type with no members beyond IModelInstance.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface LiteralExpression extends IModelInstance<LiteralExpression, CoreMasl> {
}
