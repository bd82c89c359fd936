/*
 * Typed set of Expression instances that adds nothing beyond what IInstanceSet declares.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ExpressionSet extends IInstanceSet<ExpressionSet, Expression> {
}
