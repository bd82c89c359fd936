/*
 * Provides a TimestampLiteral placeholder that stands for no instance. It guards three attributes,
 * datetime, nanos and original: every getter and every setter throws EmptyInstanceException.
 * isEmpty reports true, and the R5700 navigation and oneWhere return static empty placeholders
 * instead of null. Code that may receive this object must check isEmpty first, because reading any
 * attribute fails rather than producing a default.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.Date;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;
import io.tellemex.tool.coremasl.priralio.literal.TimestampLiteral;

class EmptyTimestampLiteral extends ModelInstance<TimestampLiteral, CoreMasl> implements TimestampLiteral {
    @Override
    public void setDatetime(Date m_datetime) throws XtumlException {
        // Setting datetime on the placeholder throws, so no Date is stored or copied.
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public Date getDatetime() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setNanos(int m_nanos) throws XtumlException {
        // nanos is a primitive int, so throwing is the only way the getter and setter can signal
        // that no value exists, since null cannot be returned.
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public int getNanos() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setOriginal(String m_original) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getOriginal() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() {
        // Upward navigation to the supertype yields the static empty LiteralExpression.
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    public String getKeyLetters() {
        // This is a literal string rather than a shared constant.
        return "TimestampLiteral";
    }

    @Override
    public TimestampLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public TimestampLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition raises XtumlException. Any other condition returns the static empty
        // TimestampLiteral without being evaluated.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        } else {
            return TimestampLiteralImpl.EMPTY_TIMESTAMPLITERAL;
        }
    }

}
