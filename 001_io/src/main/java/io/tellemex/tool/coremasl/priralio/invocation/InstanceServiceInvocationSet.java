/*
 * Set form of InstanceServiceInvocation, where each R56xx navigation returns a set of the related
 * type rather than one instance. It declares no link setters.
 */
package io.tellemex.tool.coremasl.priralio.invocation;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectServiceSet;

public interface InstanceServiceInvocationSet extends IInstanceSet<InstanceServiceInvocationSet, InstanceServiceInvocation> {
    ServiceInvocationSet R5610_is_a_ServiceInvocation() throws XtumlException;
    ObjectServiceSet R5614_invokes_ObjectService() throws XtumlException;
    MaslExpressionSet R5615_is_accessed_via_MaslExpression() throws XtumlException;
}
