/*
 * Provides the empty CallExpression. It has no attributes, and every navigation returns an empty
 * object. The three subtype navigations (cast, characteristic, service invocation) all return
 * empties, so an empty call matches no subtype. isEmpty is true, and oneWhere returns the shared
 * empty instance for any non-null condition.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.Argument;
import io.tellemex.tool.coremasl.priralio.expression.CallExpression;
import io.tellemex.tool.coremasl.priralio.expression.CastExpression;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.impl.ServiceInvocationImpl;

class EmptyCallExpression extends ModelInstance<CallExpression, CoreMasl> implements CallExpression {

    /**
     * Subtype checks on an empty call give an empty cast, characteristic and invocation alike, so
     * code choosing a subtype by isEmpty finds none.
     */
    @Override
    public CastExpression R5500_is_a_CastExpression() {
        return CastExpressionImpl.EMPTY_CASTEXPRESSION;
    }

    @Override
    public CharacteristicExpression R5500_is_a_CharacteristicExpression() {
        return CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
    }

    @Override
    public ServiceInvocation R5500_is_a_ServiceInvocation() {
        return ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
    }

    /**
     * The supertype link is empty too, so moving up from an empty call stays empty.
     */
    @Override
    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * The first-argument link is empty, so an argument walk that starts here begins on
     * EMPTY_ARGUMENT.
     */
    @Override
    public Argument R5575_passes_first_Argument() {
        return ArgumentImpl.EMPTY_ARGUMENT;
    }

    public String getKeyLetters() {
        return "CallExpression";
    }

    @Override
    public CallExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public CallExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws; otherwise EMPTY_CALLEXPRESSION is returned without evaluating
        // the condition.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }


        return CallExpressionImpl.EMPTY_CALLEXPRESSION;
    }

}
