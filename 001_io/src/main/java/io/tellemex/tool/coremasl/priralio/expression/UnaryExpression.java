/*
 * Declares an expression instance holding text and an Operator, linked across R5517 to its
 * MaslExpression and across R5561 to the single MaslExpression it operates on.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.Operator;

public interface UnaryExpression extends IModelInstance<UnaryExpression, CoreMasl> {

    /**
     * Text and operator are separate attributes, so setting one leaves the other as it was.
     */
    void setText(String text) throws XtumlException;
    
    String getText() throws XtumlException;
    
    void setOperator(Operator operator) throws XtumlException;
    
    Operator getOperator() throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    default void setR5561_operates_upon_MaslExpression(MaslExpression inst) {}
    MaslExpression R5561_operates_upon_MaslExpression() throws XtumlException;
}
