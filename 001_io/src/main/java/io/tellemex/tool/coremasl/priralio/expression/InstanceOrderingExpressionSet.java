/*
 * Typed instance set of InstanceOrderingExpression, returned by an OrderingExpressionSet
 * navigation.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface InstanceOrderingExpressionSet extends IInstanceSet<InstanceOrderingExpressionSet, InstanceOrderingExpression> {
}
