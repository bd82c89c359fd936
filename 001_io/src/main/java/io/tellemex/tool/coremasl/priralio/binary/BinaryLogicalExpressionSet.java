/*
 * Set of BinaryLogicalExpression instances that can also navigate R5000 up to a set of their
 * BinaryExpression supertypes.
 */
package io.tellemex.tool.coremasl.priralio.binary;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface BinaryLogicalExpressionSet extends IInstanceSet<BinaryLogicalExpressionSet, BinaryLogicalExpression> {
    BinaryExpressionSet R5000_is_a_BinaryExpression() throws XtumlException;
}
