/*
 * Declares an expression instance holding a characteristic, a field and a left-hand side as
 * attributes, and linking across R5517 to its MaslExpression and across R5556 to a MaslExpression
 * left-hand side.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.Field;
import priralio.shared.IExpression;
import priralio.shared.MyString;

public interface TimeFieldExpression extends IModelInstance<TimeFieldExpression, CoreMasl> {

    MyString getCharacteristic() throws XtumlException;
    
    void setCharacteristic(MyString characteristic) throws XtumlException;
    
    void setField(Field field) throws XtumlException;
    
    Field getField() throws XtumlException;
    
    /**
     * The left-hand side is held as an IExpression attribute, separate from the R5556
     * MaslExpression link, and each has its own setter.
     */
    void setLhs(IExpression lhs) throws XtumlException;
    
    IExpression getLhs() throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    default void setR5556_has_lhs_MaslExpression(MaslExpression inst) {}
    MaslExpression R5556_has_lhs_MaslExpression() throws XtumlException;
}
