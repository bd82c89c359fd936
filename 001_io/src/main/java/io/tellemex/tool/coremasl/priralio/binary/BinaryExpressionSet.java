/*
 * Set type for BinaryExpression instances; adds no members of its own.
 */
package io.tellemex.tool.coremasl.priralio.binary;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface BinaryExpressionSet extends IInstanceSet<BinaryExpressionSet, BinaryExpression> {
}
