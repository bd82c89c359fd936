/*
 * Set view of TerminatorServiceInvocation whose R5610 and R5612 navigations return sets of
 * ServiceInvocation and DomainTerminatorService; it declares no setters.
 */
package io.tellemex.tool.coremasl.priralio.invocation;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminatorServiceSet;

public interface TerminatorServiceInvocationSet extends IInstanceSet<TerminatorServiceInvocationSet, TerminatorServiceInvocation> {
    ServiceInvocationSet R5610_is_a_ServiceInvocation() throws XtumlException;
    DomainTerminatorServiceSet R5612_invokes_DomainTerminatorService() throws XtumlException;
}
