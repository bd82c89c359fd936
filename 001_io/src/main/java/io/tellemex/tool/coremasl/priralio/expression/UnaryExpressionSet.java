/*
 * Set form of UnaryExpression, offering set-level setters for operator and text and navigations
 * that return a MaslExpressionSet.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

import priralio.shared.Operator;

public interface UnaryExpressionSet extends IInstanceSet<UnaryExpressionSet, UnaryExpression> {

    void setOperator(Operator operator) throws XtumlException;
    
    void setText(String text) throws XtumlException;
    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
    MaslExpressionSet R5561_operates_upon_MaslExpression() throws XtumlException;
}
