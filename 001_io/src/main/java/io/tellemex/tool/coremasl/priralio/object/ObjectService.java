/*
 * Defines the ObjectService contract: a boolean isInstance setter plus navigation to its Service
 * supertype (R5203), to the object and instance service invocations (R5613, R5614), to a subtype
 * relationship declaration (R5806) and to an object declaration (R5808). Link setters, adders and
 * removers have empty default bodies, so an implementation that does not override them ignores
 * link changes. The navigation getters have no default, and every implementation must supply them.
 */
package io.tellemex.tool.coremasl.priralio.object;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.Service;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.relationship.SubtypeRelationshipDeclaration;

public interface ObjectService extends IModelInstance<ObjectService, CoreMasl> {
    /**
     * Only a setter is declared for isInstance; this interface has no getter for it.
     */
    void setIsInstance(boolean m_isInstance) throws XtumlException;
    default void setR5203_is_a_Service(Service inst) {}
    Service R5203_is_a_Service() throws XtumlException;
    /**
     * R5613 and R5614 are to-many links, so they get add and remove pairs and their getters return
     * sets.
     */
    default void addR5613_is_invoked_as_ObjectServiceInvocation(ObjectServiceInvocation inst) {}
    default void removeR5613_is_invoked_as_ObjectServiceInvocation(ObjectServiceInvocation inst) {}
    ObjectServiceInvocationSet R5613_is_invoked_as_ObjectServiceInvocation() throws XtumlException;
    default void addR5614_is_invoked_as_InstanceServiceInvocation(InstanceServiceInvocation inst) {}
    default void removeR5614_is_invoked_as_InstanceServiceInvocation(InstanceServiceInvocation inst) {}
    InstanceServiceInvocationSet R5614_is_invoked_as_InstanceServiceInvocation() throws XtumlException;
    /**
     * R5806 and R5808 are to-one links with a single setter each, and they default to doing
     * nothing.
     */
    default void setR5806_defers_to_SubtypeRelationshipDeclaration(SubtypeRelationshipDeclaration inst) {}
    SubtypeRelationshipDeclaration R5806_defers_to_SubtypeRelationshipDeclaration() throws XtumlException;
    default void setR5808_transforms_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclaration R5808_transforms_ObjectDeclaration() throws XtumlException;
}
