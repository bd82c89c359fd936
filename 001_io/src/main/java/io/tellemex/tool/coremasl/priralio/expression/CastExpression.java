/*
 * Model interface for a cast expression: a target type name held as an ITypeNameExpression, the
 * right-hand side being cast as an IExpression, an R5500 link to CallExpression, and R5501 to the
 * BasicType it coerces to.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;

import priralio.shared.IExpression;
import priralio.shared.ITypeNameExpression;

public interface CastExpression extends IModelInstance<CastExpression, CoreMasl> {

    ITypeNameExpression getMy_type() throws XtumlException;

    void setMy_type(ITypeNameExpression my_type) throws XtumlException;

    IExpression getRhs() throws XtumlException;

    void setRhs(IExpression rhs) throws XtumlException;

    default void setR5500_is_a_CallExpression(CallExpression inst) {}
    CallExpression R5500_is_a_CallExpression() throws XtumlException;

    /**
     * The BasicType of R5501 is held apart from the my_type attribute, so the type name and the
     * resolved type are two separate values.
     */
    default void setR5501_coerces_to_BasicType(BasicType inst) {}
    BasicType R5501_coerces_to_BasicType() throws XtumlException;
}
