/*
 * Stands in for a missing TimestampDeltaExpression. Reading or writing characteristic or splitType
 * throws EmptyInstanceException. Each of the three navigations, the supertype, the argument and
 * the left-hand side, returns the same shared empty MaslExpression. isEmpty is always true, and
 * the key letters come from TimestampDeltaExpressionImpl so both variants share one type key.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.TimestampDeltaExpression;

import priralio.shared.Type;

class EmptyTimestampDeltaExpression extends ModelInstance<TimestampDeltaExpression, CoreMasl> implements TimestampDeltaExpression {
    /**
     * Here characteristic is a plain String, not MyString as in the time field variant, but access
     * fails the same way.
     */
    public String getCharacteristic() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setCharacteristic(String m_characteristic) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public Type getSplitType() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * Setting splitType throws before anything is stored, so an empty instance never changes.
     */
    public void setSplitType(Type m_splitType) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * The argument and left-hand-side navigations both return the empty MaslExpression, so callers
     * cannot tell the two roles apart on an empty instance; only isEmpty on the result shows that
     * nothing is linked.
     */
    public MaslExpression R5558_takes_arg_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public MaslExpression R5559_has_lhs_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return TimestampDeltaExpressionImpl.KEY_LETTERS;
    }

    public TimestampDeltaExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Selection on an empty instance ignores the condition once it is known to be non-null, and
     * returns the shared empty constant from TimestampDeltaExpressionImpl.
     */
    public TimestampDeltaExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    }
}
