/*
 * Declares the instance interface for a characteristic range. It has four attributes (min, max,
 * my_type and typeName), each read and written through accessors that may throw XtumlException,
 * and links over R5505 and R5540.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.IBasicType;
import priralio.shared.IExpression;
import priralio.shared.ITypeNameExpression;

public interface CharacteristicRange extends IModelInstance<CharacteristicRange, CoreMasl> {

    IExpression getMin() throws XtumlException;

    void setMin(IExpression min) throws XtumlException;

    IExpression getMax() throws XtumlException;

    void setMax(IExpression max) throws XtumlException;

    IBasicType getMy_type() throws XtumlException;

    void setMy_type(IBasicType my_type) throws XtumlException;

    ITypeNameExpression getTypeName() throws XtumlException;

    void setTypeName(ITypeNameExpression typeName) throws XtumlException;

    /**
     * This default setter has an empty body, so an implementation that does not override it
     * ignores the link. Callers read the link through the navigation method below.
     */
    default void setR5505_spans_CharacteristicExpression(CharacteristicExpression inst) {}
    CharacteristicExpression R5505_spans_CharacteristicExpression() throws XtumlException;

    default void setR5540_is_a_RangeExpression(RangeExpression inst) {}
    RangeExpression R5540_is_a_RangeExpression() throws XtumlException;
}
