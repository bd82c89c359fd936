/*
 * Set form of TimestampDeltaExpression, with set-level setters for split type and characteristic
 * and three MaslExpressionSet navigations.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

import priralio.shared.Type;

public interface TimestampDeltaExpressionSet extends IInstanceSet<TimestampDeltaExpressionSet, TimestampDeltaExpression> {

    void setSplitType(Type splitType) throws XtumlException;
    
    /**
     * This setter takes a plain String, matching the single-instance interface.
     */
    void setCharacteristic(String characteristic) throws XtumlException;
    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
    MaslExpressionSet R5558_takes_arg_MaslExpression() throws XtumlException;
    MaslExpressionSet R5559_has_lhs_MaslExpression() throws XtumlException;
}
