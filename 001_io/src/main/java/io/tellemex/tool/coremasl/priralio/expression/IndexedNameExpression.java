/*
 * Instance interface for IndexedNameExpression, with no members beyond IModelInstance.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface IndexedNameExpression extends IModelInstance<IndexedNameExpression, CoreMasl> {
}
