/*
 * Set view of ServiceInvocation in which each navigation returns a set of the related type, and
 * the R5610 group yields one set per invocation kind. It declares only navigations, with no
 * setters or attributes.
 */
package io.tellemex.tool.coremasl.priralio.invocation;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.CallExpressionSet;
import io.tellemex.tool.coremasl.priralio.statement.ServiceCallSet;

public interface ServiceInvocationSet extends IInstanceSet<ServiceInvocationSet, ServiceInvocation> {
    ServiceCallSet R5161_ServiceCall() throws XtumlException;
    CallExpressionSet R5500_is_a_CallExpression() throws XtumlException;
    DomainServiceInvocationSet R5610_is_a_DomainServiceInvocation() throws XtumlException;
    InstanceServiceInvocationSet R5610_is_a_InstanceServiceInvocation() throws XtumlException;
    ObjectServiceInvocationSet R5610_is_a_ObjectServiceInvocation() throws XtumlException;
    TerminatorServiceInvocationSet R5610_is_a_TerminatorServiceInvocation() throws XtumlException;
}
