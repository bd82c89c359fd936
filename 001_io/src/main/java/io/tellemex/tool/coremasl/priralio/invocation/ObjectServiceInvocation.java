/*
 * Object service invocation model type, linked by R5610 to its ServiceInvocation and by R5613 to
 * the invoked ObjectService.
 */
package io.tellemex.tool.coremasl.priralio.invocation;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectService;

public interface ObjectServiceInvocation extends IModelInstance<ObjectServiceInvocation, CoreMasl> {
    /**
     * Link setters default to empty bodies, so an implementation must override them to store a
     * link.
     */
    default void setR5610_is_a_ServiceInvocation(ServiceInvocation inst) {}
    ServiceInvocation R5610_is_a_ServiceInvocation() throws XtumlException;
    default void setR5613_invokes_ObjectService(ObjectService inst) {}
    ObjectService R5613_invokes_ObjectService() throws XtumlException;
}
