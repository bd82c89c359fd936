/*
 * Binary expression with an Operator, a left and a right MaslExpression operand (R5001, R5002), a
 * MaslExpression supertype link (R5517) and links to its five subtype forms under R5000.
 */
package io.tellemex.tool.coremasl.priralio.binary;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

import priralio.shared.Operator;

public interface BinaryExpression extends IModelInstance<BinaryExpression, CoreMasl> {
    /**
     * The operator accessors declare XtumlException; the relationship setters below are declared
     * without it.
     */
    Operator getOperator() throws XtumlException;
    void setOperator(Operator m_operator) throws XtumlException;
    /**
     * Each relationship setter has a no-op default, so an implementation that does not override
     * one drops that link silently.
     */
    default void setR5000_is_a_BinaryAdditiveExpression(BinaryAdditiveExpression inst) {}
    BinaryAdditiveExpression R5000_is_a_BinaryAdditiveExpression() throws XtumlException;
    default void setR5000_is_a_BinaryCollectionExpression(BinaryCollectionExpression inst) {}
    BinaryCollectionExpression R5000_is_a_BinaryCollectionExpression() throws XtumlException;
    default void setR5000_is_a_BinaryComparisonExpression(BinaryComparisonExpression inst) {}
    BinaryComparisonExpression R5000_is_a_BinaryComparisonExpression() throws XtumlException;
    default void setR5000_is_a_BinaryLogicalExpression(BinaryLogicalExpression inst) {}
    BinaryLogicalExpression R5000_is_a_BinaryLogicalExpression() throws XtumlException;
    default void setR5000_is_a_BinaryMultiplicativeExpression(BinaryMultiplicativeExpression inst) {}
    BinaryMultiplicativeExpression R5000_is_a_BinaryMultiplicativeExpression() throws XtumlException;
    /**
     * R5001 holds the left operand and R5002 the right one; both are plain MaslExpression links.
     */
    default void setR5001_has_lhs_MaslExpression(MaslExpression inst) {}
    MaslExpression R5001_has_lhs_MaslExpression() throws XtumlException;
    default void setR5002_has_rhs_MaslExpression(MaslExpression inst) {}
    MaslExpression R5002_has_rhs_MaslExpression() throws XtumlException;
    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;
}
