/*
 * Acts as the placeholder for a missing RangeExpression. It navigates up to the empty
 * MaslExpression and down R5540 to both subtype placeholders. It always reports itself empty and
 * answers any selection with EMPTY_RANGEEXPRESSION, so code that tests each subtype in turn finds
 * only empty results.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicRange;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.MinMaxRange;
import io.tellemex.tool.coremasl.priralio.expression.RangeExpression;

class EmptyRangeExpression extends ModelInstance<RangeExpression, CoreMasl> implements RangeExpression {
    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Both R5540 subtype navigations return empty constants, so a caller checking which subtype
     * applies finds that neither is present.
     */
    public CharacteristicRange R5540_is_a_CharacteristicRange() {
        return CharacteristicRangeImpl.EMPTY_CHARACTERISTICRANGE;
    }

    public MinMaxRange R5540_is_a_MinMaxRange() {
        return MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    }

    public String getKeyLetters() {
        return RangeExpressionImpl.KEY_LETTERS;
    }

    public RangeExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is not evaluated. A null one throws XtumlException so that the faulty call is
     * reported.
     */
    public RangeExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return RangeExpressionImpl.EMPTY_RANGEEXPRESSION;
    }
}
