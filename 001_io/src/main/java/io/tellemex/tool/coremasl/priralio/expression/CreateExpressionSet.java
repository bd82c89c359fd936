/*
 * Typed instance set of CreateExpression, with no methods beyond IInstanceSet.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface CreateExpressionSet extends IInstanceSet<CreateExpressionSet, CreateExpression> {
}
