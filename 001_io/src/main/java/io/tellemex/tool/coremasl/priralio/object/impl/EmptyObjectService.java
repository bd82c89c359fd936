/*
 * Supplies the placeholder ObjectService. Writing its attribute throws an EmptyInstanceException,
 * while every navigation gives an empty result: the shared empty Service,
 * SubtypeRelationshipDeclaration or ObjectDeclaration for the to-one links, and a newly built
 * empty set for the two to-many invocation links. Callers can therefore chain navigation from a
 * missing object service without null checks, but a write surfaces as an exception.
 */
package io.tellemex.tool.coremasl.priralio.object.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.Service;
import io.tellemex.tool.coremasl.priralio.domain.impl.ServiceImpl;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.impl.InstanceServiceInvocationSetImpl;
import io.tellemex.tool.coremasl.priralio.invocation.impl.ObjectServiceInvocationSetImpl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.ObjectService;
import io.tellemex.tool.coremasl.priralio.relationship.SubtypeRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.impl.SubtypeRelationshipDeclarationImpl;

class EmptyObjectService extends ModelInstance<ObjectService, CoreMasl> implements ObjectService {
    /**
     * Throws instead of ignoring the value, so a write aimed at the placeholder fails at the point
     * of the write.
     */
    public void setIsInstance(boolean m_isInstance) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }
    /**
     * Link setters, adders and removers are not overridden, so the interface's empty defaults make
     * them do nothing here, unlike setIsInstance.
     */
    public Service R5203_is_a_Service() {
        return ServiceImpl.EMPTY_SERVICE;
    }

    /**
     * A new empty set is built on each call, so no two callers share the same result object.
     */
    public ObjectServiceInvocationSet R5613_is_invoked_as_ObjectServiceInvocation() {
        return new ObjectServiceInvocationSetImpl();
    }

    public InstanceServiceInvocationSet R5614_is_invoked_as_InstanceServiceInvocation() {
        return new InstanceServiceInvocationSetImpl();
    }

    public SubtypeRelationshipDeclaration R5806_defers_to_SubtypeRelationshipDeclaration() {
        return SubtypeRelationshipDeclarationImpl.EMPTY_SUBTYPERELATIONSHIPDECLARATION;
    }

    public ObjectDeclaration R5808_transforms_ObjectDeclaration() {
        return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }

    public String getKeyLetters() {
        return ObjectServiceImpl.KEY_LETTERS;
    }

    public ObjectService self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A non-null condition is ignored, and the shared empty ObjectService comes back.
     */
    public ObjectService oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ObjectServiceImpl.EMPTY_OBJECTSERVICE;
    }
}
