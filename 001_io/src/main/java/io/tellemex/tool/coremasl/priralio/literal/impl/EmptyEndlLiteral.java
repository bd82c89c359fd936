/*
 * Empty end-of-line literal whose isEmpty is true and whose key letters match EndlLiteralImpl. Its
 * R5700 navigation returns the shared empty LiteralExpression instead of null, and the inherited
 * setter is a no-op.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.EndlLiteral;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;

class EmptyEndlLiteral extends ModelInstance<EndlLiteral, CoreMasl> implements EndlLiteral {
    public LiteralExpression R5700_is_a_LiteralExpression() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    public String getKeyLetters() {
        return EndlLiteralImpl.KEY_LETTERS;
    }

    public EndlLiteral self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Only a null condition is checked; any other condition is never evaluated, and the shared
     * empty EndlLiteral is returned.
     */
    public EndlLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return EndlLiteralImpl.EMPTY_ENDLLITERAL;
    }
}
