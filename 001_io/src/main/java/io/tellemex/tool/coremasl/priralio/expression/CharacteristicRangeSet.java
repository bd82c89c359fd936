/*
 * Declares the set form of CharacteristicRange. It has setters for the four attributes but no
 * getters. Its R5505 and R5540 navigations return sets of the related types rather than single
 * instances.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

import priralio.shared.IBasicType;
import priralio.shared.IExpression;
import priralio.shared.ITypeNameExpression;

public interface CharacteristicRangeSet extends IInstanceSet<CharacteristicRangeSet, CharacteristicRange> {

    void setMin(IExpression min) throws XtumlException;

    void setMax(IExpression max) throws XtumlException;

    void setMy_type(IBasicType my_type) throws XtumlException;

    void setTypeName(ITypeNameExpression typeName) throws XtumlException;

    CharacteristicExpressionSet R5505_spans_CharacteristicExpression() throws XtumlException;

    RangeExpressionSet R5540_is_a_RangeExpression() throws XtumlException;
}
