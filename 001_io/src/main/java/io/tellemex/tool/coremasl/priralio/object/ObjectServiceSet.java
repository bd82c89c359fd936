/*
 * Set-level counterpart of ObjectService, declaring the same isInstance setter and one navigation
 * per relationship. Each navigation returns a set type, so even the to-one links such as R5203
 * yield a ServiceSet when navigated from many instances.
 */
package io.tellemex.tool.coremasl.priralio.object;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.ServiceSet;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.relationship.SubtypeRelationshipDeclarationSet;

public interface ObjectServiceSet extends IInstanceSet<ObjectServiceSet, ObjectService> {
    /**
     * No link setters are declared here; links are changed per instance through ObjectService.
     */
    void setIsInstance(boolean m_isInstance) throws XtumlException;
    ServiceSet R5203_is_a_Service() throws XtumlException;
    ObjectServiceInvocationSet R5613_is_invoked_as_ObjectServiceInvocation() throws XtumlException;
    InstanceServiceInvocationSet R5614_is_invoked_as_InstanceServiceInvocation() throws XtumlException;
    SubtypeRelationshipDeclarationSet R5806_defers_to_SubtypeRelationshipDeclaration() throws XtumlException;
    ObjectDeclarationSet R5808_transforms_ObjectDeclaration() throws XtumlException;
}
