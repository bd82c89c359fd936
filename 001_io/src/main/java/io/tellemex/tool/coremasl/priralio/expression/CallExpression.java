/*
 * Model interface for a call expression. Through R5500 it may be a CastExpression, a
 * CharacteristicExpression or a ServiceInvocation; through R5517 it links to a MaslExpression, and
 * through R5575 to its first Argument, from which the other arguments are reached by R5576.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;

public interface CallExpression extends IModelInstance<CallExpression, CoreMasl> {

    /**
     * The three R5500 getters give the possible kinds of call; the default setters store nothing
     * unless overridden.
     */
    default void setR5500_is_a_CastExpression(CastExpression inst) {}
    CastExpression R5500_is_a_CastExpression() throws XtumlException;

    default void setR5500_is_a_CharacteristicExpression(CharacteristicExpression inst) {}
    CharacteristicExpression R5500_is_a_CharacteristicExpression() throws XtumlException;

    default void setR5500_is_a_ServiceInvocation(ServiceInvocation inst) {}
    ServiceInvocation R5500_is_a_ServiceInvocation() throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    default void setR5575_passes_first_Argument(Argument inst) {}
    Argument R5575_passes_first_Argument() throws XtumlException;
}
