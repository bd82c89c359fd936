/*
 * Set view of StringLiteral that declares setters for all five string attributes and an R5700
 * navigation returning LiteralExpressions, but no getters.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface StringLiteralSet extends IInstanceSet<StringLiteralSet, StringLiteral> {
    void setRhs(String m_rhs) throws XtumlException;
    void setOriginal(String m_original) throws XtumlException;
    void setLiteral(String m_literal) throws XtumlException;
    void setLhs(String m_lhs) throws XtumlException;
    void setNoQuotes(String m_noQuotes) throws XtumlException;
    LiteralExpressionSet R5700_is_a_LiteralExpression() throws XtumlException;
}
