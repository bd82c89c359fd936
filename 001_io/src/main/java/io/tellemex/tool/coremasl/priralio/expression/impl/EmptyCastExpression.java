/*
 * Provides the empty CastExpression. Getting or setting its target type name or right-hand
 * expression throws EmptyInstanceException. Navigation to the call supertype and to the coerced
 * basic type returns empty objects instead. isEmpty reports true, and oneWhere returns the shared
 * empty cast for any non-null condition.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CallExpression;
import io.tellemex.tool.coremasl.priralio.expression.CastExpression;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.impl.BasicTypeImpl;

import priralio.shared.IExpression;
import priralio.shared.ITypeNameExpression;

class EmptyCastExpression extends ModelInstance<CastExpression, CoreMasl> implements CastExpression {

    @Override
    public void setMy_type(ITypeNameExpression m_my_type) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public ITypeNameExpression getMy_type() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }


    @Override
    public IExpression getRhs() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setRhs(IExpression m_rhs) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }


    /**
     * Moving up returns the empty call, whose own subtype navigation leads back to this empty
     * cast.
     */
    @Override
    public CallExpression R5500_is_a_CallExpression() {
        return CallExpressionImpl.EMPTY_CALLEXPRESSION;
    }

    /**
     * The coerced-to basic type is the empty BasicType, so a type lookup through an empty cast
     * stays empty instead of throwing.
     */
    @Override
    public BasicType R5501_coerces_to_BasicType() {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    public String getKeyLetters() {
        return "CastExpression";
    }

    @Override
    public CastExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public CastExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws; any other condition gives EMPTY_CASTEXPRESSION without being
        // evaluated.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }


        return CastExpressionImpl.EMPTY_CASTEXPRESSION;
    }

}
