/*
 * Stands in for a missing TimeFieldExpression. Every attribute getter and setter throws
 * EmptyInstanceException, while relationship navigation and selection return other shared empty
 * instances instead of null. isEmpty reports true, and getKeyLetters reuses the key of
 * TimeFieldExpressionImpl, so an empty instance and a real one report the same type key. Callers
 * can chain navigations and test isEmpty at the end, but must test it before touching any
 * attribute.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.TimeFieldExpression;

import priralio.shared.Field;
import priralio.shared.IExpression;
import priralio.shared.MyString;

/**
 * Package-private, so code outside this package reaches it only through
 * TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION.
 */
class EmptyTimeFieldExpression extends ModelInstance<TimeFieldExpression, CoreMasl> implements TimeFieldExpression {
    /**
     * Reading an attribute fails instead of returning a default value, so a caller that skipped
     * the isEmpty check finds out at the first access.
     */
    public MyString getCharacteristic() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * Writes fail the same way, so no change can be recorded against an instance that does not
     * exist.
     */
    public void setCharacteristic(MyString m_characteristic) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public Field getField() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setField(Field m_field) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public IExpression getLhs() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setLhs(IExpression m_lhs) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Both navigations return the same shared empty MaslExpression, so chained navigation keeps
     * producing empty instances rather than null.
     */
    public MaslExpression R5556_has_lhs_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return TimeFieldExpressionImpl.KEY_LETTERS;
    }

    public TimeFieldExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is checked only for null and is never evaluated: an empty instance has nothing
     * to match, so any non-null condition yields the shared empty constant.
     */
    public TimeFieldExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION;
    }
}
