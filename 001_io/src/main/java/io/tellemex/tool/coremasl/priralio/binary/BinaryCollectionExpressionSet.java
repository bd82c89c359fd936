/*
 * Set type for BinaryCollectionExpression instances; no members beyond IInstanceSet.
 */
package io.tellemex.tool.coremasl.priralio.binary;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface BinaryCollectionExpressionSet extends IInstanceSet<BinaryCollectionExpressionSet, BinaryCollectionExpression> {
}
