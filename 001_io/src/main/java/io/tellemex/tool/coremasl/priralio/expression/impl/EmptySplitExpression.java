/*
 * Acts as the placeholder for a missing SplitExpression. All six accessors, for the Fields,
 * Characteristic and SplitType attributes, throw EmptyInstanceException. Single-valued navigations
 * return shared empty MaslExpression constants. The many-valued R5549 navigation builds a new set
 * on every call. It always reports itself empty and answers selections with EMPTY_SPLITEXPRESSION.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.SplitExpression;

import priralio.shared.MyString;
import priralio.shared.Set;
import priralio.shared.Type;

class EmptySplitExpression extends ModelInstance<SplitExpression, CoreMasl> implements SplitExpression {
    /**
     * Reading any attribute of a placeholder throws rather than returning null, so the error
     * appears at the point of access.
     */
    public Set getFields() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * Setters throw as well, so a placeholder can never hold attribute values.
     */
    public void setFields(Set m_fields) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public MyString getCharacteristic() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setCharacteristic(MyString m_characteristic) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * The split type gets the same treatment as the other attributes: reading it and writing it
     * both throw.
     */
    public Type getSplitType() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setSplitType(Type m_splitType) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Unlike the other navigations, this one returns a newly built set from the no-argument
     * constructor. Each caller gets its own object, and changes to one set affect no other caller.
     */
    public MaslExpressionSet R5549_passes_MaslExpression() {
        return new MaslExpressionSetImpl();
    }

    /**
     * The left-hand side reuses the static empty MaslExpression rather than allocating.
     */
    public MaslExpression R5550_has_lhs_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return SplitExpressionImpl.KEY_LETTERS;
    }

    public SplitExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Only a null condition changes the outcome, by throwing.
     */
    public SplitExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    }
}
