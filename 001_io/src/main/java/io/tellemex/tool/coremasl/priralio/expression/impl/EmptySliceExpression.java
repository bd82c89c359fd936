/*
 * Acts as the placeholder for a missing SliceExpression. All three of its navigations, R5517,
 * R5546 and R5547, return the same shared empty MaslExpression constant. It always reports itself
 * empty and answers selections with EMPTY_SLICEEXPRESSION.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.SliceExpression;

class EmptySliceExpression extends ModelInstance<SliceExpression, CoreMasl> implements SliceExpression {
    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * The spanning expression and the prefix below share one static empty value, so comparing
     * their results from a placeholder shows them as identical.
     */
    public MaslExpression R5546_is_spanned_by_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public MaslExpression R5547_is_prefixed_by_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return SliceExpressionImpl.KEY_LETTERS;
    }

    public SliceExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is checked for null only and is never applied.
     */
    public SliceExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    }
}
