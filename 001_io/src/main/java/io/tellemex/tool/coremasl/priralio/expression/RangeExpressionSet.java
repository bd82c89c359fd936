/*
 * Set-level counterpart of RangeExpression: each navigation returns a whole set of related
 * instances rather than one, under the same R5517 and R5540 relationship names.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface RangeExpressionSet extends IInstanceSet<RangeExpressionSet, RangeExpression> {

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
    CharacteristicRangeSet R5540_is_a_CharacteristicRange() throws XtumlException;
    MinMaxRangeSet R5540_is_a_MinMaxRange() throws XtumlException;
}
