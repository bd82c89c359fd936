/*
 * String literal model type with five string attributes: original, noQuotes, lhs, rhs and literal.
 * Each has a getter and setter that may throw XtumlException. It also has an R5700 link to its
 * LiteralExpression with a no-op default setter.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface StringLiteral extends IModelInstance<StringLiteral, CoreMasl> {
    String getOriginal() throws XtumlException;
    void setOriginal(String m_original) throws XtumlException;
    String getNoQuotes() throws XtumlException;
    void setNoQuotes(String m_noQuotes) throws XtumlException;
    String getLhs() throws XtumlException;
    void setLhs(String m_lhs) throws XtumlException;
    String getRhs() throws XtumlException;
    void setRhs(String m_rhs) throws XtumlException;
    String getLiteral() throws XtumlException;
    void setLiteral(String m_literal) throws XtumlException;
    default void setR5700_is_a_LiteralExpression(LiteralExpression inst) {}
    LiteralExpression R5700_is_a_LiteralExpression() throws XtumlException;
}
