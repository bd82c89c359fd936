/*
 * Set of BinaryMultiplicativeExpression instances that can navigate R5000 as a whole, producing a
 * set of their BinaryExpression supertypes.
 */
package io.tellemex.tool.coremasl.priralio.binary;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface BinaryMultiplicativeExpressionSet extends IInstanceSet<BinaryMultiplicativeExpressionSet, BinaryMultiplicativeExpression> {
    BinaryExpressionSet R5000_is_a_BinaryExpression() throws XtumlException;
}
