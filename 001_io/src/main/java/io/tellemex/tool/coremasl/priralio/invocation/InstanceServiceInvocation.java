/*
 * Instance service invocation model type with three navigations: R5610 to its ServiceInvocation,
 * R5614 to the invoked ObjectService, and R5615 to a MaslExpression.
 */
package io.tellemex.tool.coremasl.priralio.invocation;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.object.ObjectService;

public interface InstanceServiceInvocation extends IModelInstance<InstanceServiceInvocation, CoreMasl> {
    /**
     * Each set method has an empty default body, so an implementing class that does not override
     * it silently drops the link.
     */
    default void setR5610_is_a_ServiceInvocation(ServiceInvocation inst) {}
    ServiceInvocation R5610_is_a_ServiceInvocation() throws XtumlException;
    default void setR5614_invokes_ObjectService(ObjectService inst) {}
    ObjectService R5614_invokes_ObjectService() throws XtumlException;
    default void setR5615_is_accessed_via_MaslExpression(MaslExpression inst) {}
    MaslExpression R5615_is_accessed_via_MaslExpression() throws XtumlException;
}
