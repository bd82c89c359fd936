/*
 * Model interface for a characteristic expression: a characteristic string, a number_of_arguments
 * count, an allowAsPrefix flag, an R5500 link to CallExpression, the base MaslExpression through
 * R5504, and an optional CharacteristicRange through R5505.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface CharacteristicExpression extends IModelInstance<CharacteristicExpression, CoreMasl> {

    String getCharacteristic() throws XtumlException;

    void setCharacteristic(String characteristic) throws XtumlException;

    /**
     * A plain int with no range enforced here; any check on the count is left to the implementing
     * class.
     */
    int getNumber_of_arguments() throws XtumlException;

    void setNumber_of_arguments(int number_of_arguments) throws XtumlException;

    boolean getAllowAsPrefix() throws XtumlException;

    void setAllowAsPrefix(boolean allowAsPrefix) throws XtumlException;

    default void setR5500_is_a_CallExpression(CallExpression inst) {}
    CallExpression R5500_is_a_CallExpression() throws XtumlException;

    default void setR5504_has_base_MaslExpression(MaslExpression inst) {}
    MaslExpression R5504_has_base_MaslExpression() throws XtumlException;

    default void setR5505_is_spanned_by_CharacteristicRange(CharacteristicRange inst) {}
    CharacteristicRange R5505_is_spanned_by_CharacteristicRange() throws XtumlException;
}
