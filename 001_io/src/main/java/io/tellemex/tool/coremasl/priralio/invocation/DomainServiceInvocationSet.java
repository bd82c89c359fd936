/*
 * Set of domain service invocations, adding nothing to the generic IInstanceSet contract.
 */
package io.tellemex.tool.coremasl.priralio.invocation;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface DomainServiceInvocationSet extends IInstanceSet<DomainServiceInvocationSet, DomainServiceInvocation> {
}
