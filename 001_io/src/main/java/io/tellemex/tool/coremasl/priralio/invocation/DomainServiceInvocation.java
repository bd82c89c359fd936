/*
 * Domain service invocation model type, adding no attributes or navigations to IModelInstance.
 */
package io.tellemex.tool.coremasl.priralio.invocation;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface DomainServiceInvocation extends IModelInstance<DomainServiceInvocation, CoreMasl> {
}
