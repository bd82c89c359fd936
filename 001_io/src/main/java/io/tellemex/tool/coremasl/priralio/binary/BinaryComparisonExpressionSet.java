/*
 * Set type for BinaryComparisonExpression instances; no members beyond IInstanceSet.
 */
package io.tellemex.tool.coremasl.priralio.binary;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface BinaryComparisonExpressionSet extends IInstanceSet<BinaryComparisonExpressionSet, BinaryComparisonExpression> {
}
