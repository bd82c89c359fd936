/*
 * Declares a model instance, typed to CoreMasl, that navigates across R5517 to one MaslExpression
 * and across R5540 to a CharacteristicRange and to a MinMaxRange; every getter may throw
 * XtumlException.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface RangeExpression extends IModelInstance<RangeExpression, CoreMasl> {

    /**
     * The setter defaults have empty bodies, so a call links nothing unless the implementing class
     * overrides it.
     */
    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    default void setR5540_is_a_CharacteristicRange(CharacteristicRange inst) {}
    CharacteristicRange R5540_is_a_CharacteristicRange() throws XtumlException;
    default void setR5540_is_a_MinMaxRange(MinMaxRange inst) {}
    MinMaxRange R5540_is_a_MinMaxRange() throws XtumlException;
}
