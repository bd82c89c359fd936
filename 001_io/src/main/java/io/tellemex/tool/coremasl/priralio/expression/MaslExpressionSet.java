/*
 * Set of MaslExpression, the result type of most of the set-level navigations here.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface MaslExpressionSet extends IInstanceSet<MaslExpressionSet, MaslExpression> {
}
