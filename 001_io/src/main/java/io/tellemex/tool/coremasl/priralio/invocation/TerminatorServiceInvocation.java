/*
 * Terminator service invocation model type, linked by R5610 to its ServiceInvocation and by R5612
 * to the DomainTerminatorService it invokes. Link setters default to empty bodies unless an
 * implementation overrides them.
 */
package io.tellemex.tool.coremasl.priralio.invocation;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminatorService;

public interface TerminatorServiceInvocation extends IModelInstance<TerminatorServiceInvocation, CoreMasl> {
    default void setR5610_is_a_ServiceInvocation(ServiceInvocation inst) {}
    ServiceInvocation R5610_is_a_ServiceInvocation() throws XtumlException;
    default void setR5612_invokes_DomainTerminatorService(DomainTerminatorService inst) {}
    DomainTerminatorService R5612_invokes_DomainTerminatorService() throws XtumlException;
}
