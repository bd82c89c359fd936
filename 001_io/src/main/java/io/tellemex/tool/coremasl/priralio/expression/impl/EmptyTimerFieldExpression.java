/*
 * Stands in for a missing TimerFieldExpression. The field attribute throws EmptyInstanceException
 * on both read and write, both navigations return the shared empty MaslExpression, and isEmpty is
 * always true. The type key is borrowed from TimerFieldExpressionImpl, so empty and real instances
 * report the same key.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.TimerFieldExpression;

import priralio.shared.Field;

class EmptyTimerFieldExpression extends ModelInstance<TimerFieldExpression, CoreMasl> implements TimerFieldExpression {
    /**
     * Throws instead of returning a default value, so any caller must check isEmpty before reading
     * the field.
     */
    public Field getField() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setField(Field m_field) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * The empty instance has no left-hand side, so it returns the empty MaslExpression and chained
     * navigation stays null-free.
     */
    public MaslExpression R5557_has_lhs_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return TimerFieldExpressionImpl.KEY_LETTERS;
    }

    public TimerFieldExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition is still rejected, but a non-null one is never evaluated; the result is
     * always the shared empty constant.
     */
    public TimerFieldExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return TimerFieldExpressionImpl.EMPTY_TIMERFIELDEXPRESSION;
    }
}
