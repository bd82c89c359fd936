/*
 * Stands in for a missing UnaryExpression. The text and operator attributes throw
 * EmptyInstanceException on every read or write. The supertype and operand navigations return the
 * shared empty MaslExpression, so navigation chains never produce null. isEmpty is true, and
 * getKeyLetters returns UnaryExpressionImpl's key so filtering by key treats empty and real
 * instances alike.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.UnaryExpression;

import priralio.shared.Operator;

class EmptyUnaryExpression extends ModelInstance<UnaryExpression, CoreMasl> implements UnaryExpression {
    /**
     * Fails rather than returning an empty string, so an empty instance cannot be mistaken for a
     * real expression with blank text.
     */
    public String getText() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setText(String m_text) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Operator access throws too; check isEmpty before reading it.
     */
    public Operator getOperator() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setOperator(Operator m_operator) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * With no operand to reach, the empty MaslExpression is returned, so a chain such as this
     * navigation followed by another keeps yielding empty instances.
     */
    public MaslExpression R5561_operates_upon_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return UnaryExpressionImpl.KEY_LETTERS;
    }

    public UnaryExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Only a null condition raises an error; otherwise the condition is skipped and the shared
     * empty UnaryExpression is returned.
     */
    public UnaryExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return UnaryExpressionImpl.EMPTY_UNARYEXPRESSION;
    }
}
