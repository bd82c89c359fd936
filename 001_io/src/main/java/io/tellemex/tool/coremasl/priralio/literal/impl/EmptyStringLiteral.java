/*
 * Provides a StringLiteral placeholder that stands for no instance. Each of its five string
 * attributes (original, noQuotes, lhs, rhs and literal) throws EmptyInstanceException on get and
 * on set. isEmpty returns true, and navigation over R5700 and oneWhere hand back static empty
 * placeholders, so a caller that navigated to nothing gets an object it can test instead of a null
 * reference. Callers must test isEmpty before reading or writing any attribute, because every
 * accessor here fails.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;
import io.tellemex.tool.coremasl.priralio.literal.StringLiteral;

class EmptyStringLiteral extends ModelInstance<StringLiteral, CoreMasl> implements StringLiteral {
    @Override
    public void setOriginal(String m_original) throws XtumlException {
        // The setters throw as well as the getters, so even writing to an empty placeholder is
        // treated as an error and nothing is stored.
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getOriginal() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public String getNoQuotes() throws XtumlException {
        // The noQuotes, lhs and rhs accessors follow the same rule as original: none returns an
        // empty string or null in place of a value.
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setNoQuotes(String m_noQuotes) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setLhs(String m_lhs) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getLhs() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setRhs(String m_rhs) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getRhs() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setLiteral(String m_literal) throws XtumlException {
        // The literal attribute also throws on set, keeping all five attributes symmetric.
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getLiteral() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() {
        // The supertype link resolves to the static empty LiteralExpression, so walking up the
        // hierarchy from an empty string literal stays empty.
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    public String getKeyLetters() {
        // A plain string constant is returned here, where the non-empty implementations return a
        // KEY_LETTERS field.
        return "StringLiteral";
    }

    @Override
    public StringLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public StringLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // Only the null check matters. For any other condition the result is the static empty
        // StringLiteral, and the condition is not evaluated at all.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        } else {
            return StringLiteralImpl.EMPTY_STRINGLITERAL;
        }
    }

}
