/*
 * Declares a duration-creation expression with four attributes: characteristic (MyString), lhs
 * (IBasicType), field (Field) and argument (IExpression). It also has two MaslExpression links,
 * R5510 results_in and R5517 is_a.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.Field;
import priralio.shared.IBasicType;
import priralio.shared.IExpression;
import priralio.shared.MyString;

public interface CreateDurationExpression extends IModelInstance<CreateDurationExpression, CoreMasl> {

    MyString getCharacteristic() throws XtumlException;

    void setCharacteristic(MyString characteristic) throws XtumlException;

    IBasicType getLhs() throws XtumlException;

    void setLhs(IBasicType lhs) throws XtumlException;

    Field getField() throws XtumlException;

    void setField(Field field) throws XtumlException;

    IExpression getArgument() throws XtumlException;

    void setArgument(IExpression argument) throws XtumlException;

    /**
     * The default setters do nothing, so only an overriding implementation keeps the link.
     */
    default void setR5510_results_in_MaslExpression(MaslExpression inst) {}
    MaslExpression R5510_results_in_MaslExpression() throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;
}
