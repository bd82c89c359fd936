/*
 * Set view of ObjectServiceInvocation whose R5610 and R5613 navigations return sets of
 * ServiceInvocation and ObjectService; it declares no setters.
 */
package io.tellemex.tool.coremasl.priralio.invocation;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.ObjectServiceSet;

public interface ObjectServiceInvocationSet extends IInstanceSet<ObjectServiceInvocationSet, ObjectServiceInvocation> {
    ServiceInvocationSet R5610_is_a_ServiceInvocation() throws XtumlException;
    ObjectServiceSet R5613_invokes_ObjectService() throws XtumlException;
}
