/*
 * Set form of TimerFieldExpression, with a set-level field setter and two MaslExpressionSet
 * navigations.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

import priralio.shared.Field;

public interface TimerFieldExpressionSet extends IInstanceSet<TimerFieldExpressionSet, TimerFieldExpression> {

    void setField(Field field) throws XtumlException;
    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
    MaslExpressionSet R5557_has_lhs_MaslExpression() throws XtumlException;
}
