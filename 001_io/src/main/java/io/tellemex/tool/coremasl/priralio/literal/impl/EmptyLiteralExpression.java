/*
 * Supplies the placeholder LiteralExpression held in
 * LiteralExpressionImpl.EMPTY_LITERALEXPRESSION. isEmpty is always true, the key letters match the
 * real class, and selecting from it never yields a real instance.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;

class EmptyLiteralExpression extends ModelInstance<LiteralExpression, CoreMasl> implements LiteralExpression {
    public String getKeyLetters() {
        return LiteralExpressionImpl.KEY_LETTERS;
    }

    public LiteralExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is only checked for null and never evaluated, so every non-null selection
     * returns the shared empty instance.
     */
    public LiteralExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }
}
