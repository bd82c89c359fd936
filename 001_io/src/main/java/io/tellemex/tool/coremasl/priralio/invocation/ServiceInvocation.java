/*
 * Service invocation model type linked by R5161 to a ServiceCall and by R5500 to a CallExpression.
 * On R5610 it links to four more specific invocation kinds: domain, instance, object and
 * terminator. Each link has a getter plus a set method with an empty default body.
 */
package io.tellemex.tool.coremasl.priralio.invocation;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CallExpression;
import io.tellemex.tool.coremasl.priralio.statement.ServiceCall;

public interface ServiceInvocation extends IModelInstance<ServiceInvocation, CoreMasl> {
    default void setR5161_ServiceCall(ServiceCall inst) {}
    ServiceCall R5161_ServiceCall() throws XtumlException;
    default void setR5500_is_a_CallExpression(CallExpression inst) {}
    CallExpression R5500_is_a_CallExpression() throws XtumlException;
    /**
     * There is one R5610 navigation per kind. The instance, object and terminator interfaces
     * navigate back over R5610 to ServiceInvocation, but DomainServiceInvocation declares no
     * navigation.
     */
    default void setR5610_is_a_DomainServiceInvocation(DomainServiceInvocation inst) {}
    DomainServiceInvocation R5610_is_a_DomainServiceInvocation() throws XtumlException;
    default void setR5610_is_a_InstanceServiceInvocation(InstanceServiceInvocation inst) {}
    InstanceServiceInvocation R5610_is_a_InstanceServiceInvocation() throws XtumlException;
    default void setR5610_is_a_ObjectServiceInvocation(ObjectServiceInvocation inst) {}
    ObjectServiceInvocation R5610_is_a_ObjectServiceInvocation() throws XtumlException;
    default void setR5610_is_a_TerminatorServiceInvocation(TerminatorServiceInvocation inst) {}
    TerminatorServiceInvocation R5610_is_a_TerminatorServiceInvocation() throws XtumlException;
}
