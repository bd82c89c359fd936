/*
 * Set form of SliceExpression; each of its three navigations yields a MaslExpressionSet, and they
 * differ only by relationship number.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface SliceExpressionSet extends IInstanceSet<SliceExpressionSet, SliceExpression> {

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
    MaslExpressionSet R5546_is_spanned_by_MaslExpression() throws XtumlException;
    MaslExpressionSet R5547_is_prefixed_by_MaslExpression() throws XtumlException;
}
