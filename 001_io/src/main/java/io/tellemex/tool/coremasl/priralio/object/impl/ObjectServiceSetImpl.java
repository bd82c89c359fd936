/*
 * Holds a group of object services and applies single-instance operations to the whole group. Each
 * navigation method builds a new result set of the target type, walks the members and either adds
 * the one related instance each member returns or merges in the set it returns, so callers can
 * chain traversals across relationships. The setter pushes one value into every member. The
 * remaining overrides supply the placeholder element, new empty sets and a list snapshot that the
 * base set works with.
 */
package io.tellemex.tool.coremasl.priralio.object.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.ServiceSet;
import io.tellemex.tool.coremasl.priralio.domain.impl.ServiceSetImpl;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.impl.InstanceServiceInvocationSetImpl;
import io.tellemex.tool.coremasl.priralio.invocation.impl.ObjectServiceInvocationSetImpl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectService;
import io.tellemex.tool.coremasl.priralio.object.ObjectServiceSet;
import io.tellemex.tool.coremasl.priralio.relationship.SubtypeRelationshipDeclarationSet;
import io.tellemex.tool.coremasl.priralio.relationship.impl.SubtypeRelationshipDeclarationSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The base InstanceSet is parameterised with this set type and its element type, so the overrides
 * below return ObjectServiceSet rather than a generic collection.
 */
public class ObjectServiceSetImpl extends InstanceSet<ObjectServiceSet, ObjectService> implements ObjectServiceSet {

    public ObjectServiceSetImpl() {
        super();
    }

    public ObjectServiceSetImpl(Comparator<? super ObjectService> comp) {
        super(comp);
    }

    /**
     * Sets the same flag on every member in iteration order; if one member's setter throws, the
     * members already visited keep the new value and the rest are untouched.
     */
    @Override
    public void setIsInstance(boolean m_isInstance) throws XtumlException {
        for (ObjectService objectservice : this) {
            objectservice.setIsInstance(m_isInstance);
        }
    }

    /**
     * R5203 yields one Service per object service, so each member contributes a single instance
     * through add.
     */
    @Override
    public ServiceSet R5203_is_a_Service() throws XtumlException {
        ServiceSet serviceset = new ServiceSetImpl();
        for (ObjectService objectservice : this) {
            serviceset.add(objectservice.R5203_is_a_Service());
        }
        return serviceset;
    }

    /**
     * R5613 yields a set of invocations per member, so addAll merges them into one combined
     * result; an empty group gives an empty result set.
     */
    @Override
    public ObjectServiceInvocationSet R5613_is_invoked_as_ObjectServiceInvocation() throws XtumlException {
        ObjectServiceInvocationSet objectserviceinvocationset = new ObjectServiceInvocationSetImpl();
        for (ObjectService objectservice : this) {
            objectserviceinvocationset.addAll(objectservice.R5613_is_invoked_as_ObjectServiceInvocation());
        }
        return objectserviceinvocationset;
    }

    /**
     * Works like the R5613 navigation, merging each member's instance-service invocations into one
     * new set.
     */
    @Override
    public InstanceServiceInvocationSet R5614_is_invoked_as_InstanceServiceInvocation() throws XtumlException {
        InstanceServiceInvocationSet instanceserviceinvocationset = new InstanceServiceInvocationSetImpl();
        for (ObjectService objectservice : this) {
            instanceserviceinvocationset.addAll(objectservice.R5614_is_invoked_as_InstanceServiceInvocation());
        }
        return instanceserviceinvocationset;
    }

    /**
     * Each member contributes its single deferred-to subtype relationship declaration; the result
     * is always a new set, even when this set is empty.
     */
    @Override
    public SubtypeRelationshipDeclarationSet R5806_defers_to_SubtypeRelationshipDeclaration() throws XtumlException {
        SubtypeRelationshipDeclarationSet subtyperelationshipdeclarationset = new SubtypeRelationshipDeclarationSetImpl();
        for (ObjectService objectservice : this) {
            subtyperelationshipdeclarationset.add(objectservice.R5806_defers_to_SubtypeRelationshipDeclaration());
        }
        return subtyperelationshipdeclarationset;
    }

    @Override
    public ObjectDeclarationSet R5808_transforms_ObjectDeclaration() throws XtumlException {
        ObjectDeclarationSet objectdeclarationset = new ObjectDeclarationSetImpl();
        for (ObjectService objectservice : this) {
            objectdeclarationset.add(objectservice.R5808_transforms_ObjectDeclaration());
        }
        return objectdeclarationset;
    }

    /**
     * The base set uses this shared empty instance as its placeholder for "no element" instead of
     * null.
     */
    @Override
    public ObjectService nullElement() {
        return ObjectServiceImpl.EMPTY_OBJECTSERVICE;
    }

    @Override
    public ObjectServiceSet emptySet() {
        return new ObjectServiceSetImpl();
    }

    @Override
    public ObjectServiceSet emptySet(Comparator<? super ObjectService> comp) {
        return new ObjectServiceSetImpl(comp);
    }

    /**
     * Copies the members into a new array and wraps it, so the list is a fixed-size snapshot:
     * later changes to the set do not show in it, and add or remove on the list throw
     * UnsupportedOperationException.
     */
    @Override
    public List<ObjectService> elements() {
        return Arrays.asList(this.toArray(new ObjectService[0]));
    }

}
