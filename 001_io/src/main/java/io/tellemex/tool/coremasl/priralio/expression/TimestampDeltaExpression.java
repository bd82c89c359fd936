/*
 * Declares an expression instance with a characteristic and split type as attributes, linked
 * across R5517 to its MaslExpression, across R5558 to an argument and across R5559 to a left-hand
 * side.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.Type;

public interface TimestampDeltaExpression extends IModelInstance<TimestampDeltaExpression, CoreMasl> {

    /**
     * The characteristic here is a java.lang.String, whereas SplitExpression and
     * TimeFieldExpression use MyString.
     */
    String getCharacteristic() throws XtumlException;
    
    void setCharacteristic(String characteristic) throws XtumlException;
    
    Type getSplitType() throws XtumlException;
    
    void setSplitType(Type splitType) throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    /**
     * R5558 and R5559 are distinct single-valued links, and both default setters are empty.
     */
    default void setR5558_takes_arg_MaslExpression(MaslExpression inst) {}
    MaslExpression R5558_takes_arg_MaslExpression() throws XtumlException;

    default void setR5559_has_lhs_MaslExpression(MaslExpression inst) {}
    MaslExpression R5559_has_lhs_MaslExpression() throws XtumlException;
}
