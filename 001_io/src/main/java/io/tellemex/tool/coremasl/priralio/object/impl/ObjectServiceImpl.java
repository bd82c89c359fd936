/*
 * Live ObjectService instance holding one boolean attribute and links for five relationships. It
 * has single links to a Service (R5203), a SubtypeRelationshipDeclaration (R5806) and an
 * ObjectDeclaration (R5808), and owned sets of object and instance service invocations (R5613,
 * R5614). create(context) registers the object under a random id and then records an
 * InstanceCreatedDelta. Only setIsInstance records a change on the run context. The relationship
 * setters and the add/remove methods just update fields, and each navigation returns the stored
 * object or set directly.
 */
package io.tellemex.tool.coremasl.priralio.object.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.Service;
import io.tellemex.tool.coremasl.priralio.domain.impl.ServiceImpl;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.impl.InstanceServiceInvocationSetImpl;
import io.tellemex.tool.coremasl.priralio.invocation.impl.ObjectServiceInvocationSetImpl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.ObjectService;
import io.tellemex.tool.coremasl.priralio.relationship.SubtypeRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.impl.SubtypeRelationshipDeclarationImpl;

public class ObjectServiceImpl extends ModelInstance<ObjectService, CoreMasl> implements ObjectService {
    public static final String KEY_LETTERS = "ObjectService";
    public static final ObjectService EMPTY_OBJECTSERVICE = new EmptyObjectService();
    private CoreMasl context;
    /**
     * Starts false; setIsInstance is its only writer in this class.
     */
    private boolean m_isInstance;
    /**
     * Single links start at the shared empty instances rather than null, so navigating a link that
     * was never set returns an empty object.
     */
    private Service R5203_is_a_Service_inst;
    /**
     * Each service builds its own invocation sets in the constructor; the getters hand out these
     * live sets, so changes made through them reach this instance.
     */
    private ObjectServiceInvocationSet R5613_is_invoked_as_ObjectServiceInvocation_set;
    private InstanceServiceInvocationSet R5614_is_invoked_as_InstanceServiceInvocation_set;
    private SubtypeRelationshipDeclaration R5806_defers_to_SubtypeRelationshipDeclaration_inst;
    private ObjectDeclaration R5808_transforms_ObjectDeclaration_inst;

    /**
     * Private, so instances come from the create methods. Every link field is initialised here, so
     * no navigation sees an uninitialised field.
     */
    private ObjectServiceImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        m_isInstance = false;
        R5203_is_a_Service_inst = ServiceImpl.EMPTY_SERVICE;
        R5613_is_invoked_as_ObjectServiceInvocation_set = new ObjectServiceInvocationSetImpl();
        R5614_is_invoked_as_InstanceServiceInvocation_set = new InstanceServiceInvocationSetImpl();
        R5806_defers_to_SubtypeRelationshipDeclaration_inst = SubtypeRelationshipDeclarationImpl.EMPTY_SUBTYPERELATIONSHIPDECLARATION;
        R5808_transforms_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }

    /**
     * Registration happens before the delta is recorded; if the random id is refused, the
     * exception propagates and nothing is recorded.
     */
    public static ObjectService create(CoreMasl context) throws XtumlException {
        ObjectService newObjectService = create(context, UniqueId.random());
        newObjectService.getRunContext().addChange(new InstanceCreatedDelta<>(newObjectService, KEY_LETTERS));
        return newObjectService;
    }

    /**
     * No creation delta is recorded on this path. If context.addInstance returns false,
     * InstancePopulationException is thrown and the object is discarded.
     */
    public static ObjectService create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        ObjectService newObjectService = new ObjectServiceImpl(context, instanceId);
        if (context.addInstance(newObjectService)) {
            return newObjectService;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * checkLiving runs first, before the value is compared or changed. A delta is recorded only on
     * a real change: setting true on a false field records old false and new true, while setting
     * true again records nothing.
     */
    public void setIsInstance(boolean m_isInstance) throws XtumlException {
        checkLiving();
        if (m_isInstance != this.m_isInstance) {
            boolean oldValue = this.m_isInstance;
            this.m_isInstance = m_isInstance;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_isInstance", oldValue, this.m_isInstance));
        }
    }
    /**
     * Overwrites the link with no delta and no checkLiving call. The Service side is not touched
     * here, so any reverse link has to be set separately.
     */
    public void setR5203_is_a_Service(Service inst) {
        R5203_is_a_Service_inst = inst;
    }

    /**
     * Returns whatever was last stored, or the shared empty Service if nothing was.
     */
    public Service R5203_is_a_Service() throws XtumlException {
        return R5203_is_a_Service_inst;
    }

    /**
     * Adds to the owned set with no delta. The invocation's own link back to this service is not
     * set here.
     */
    public void addR5613_is_invoked_as_ObjectServiceInvocation(ObjectServiceInvocation inst) {
        R5613_is_invoked_as_ObjectServiceInvocation_set.add(inst);
    }

    public void removeR5613_is_invoked_as_ObjectServiceInvocation(ObjectServiceInvocation inst) {
        R5613_is_invoked_as_ObjectServiceInvocation_set.remove(inst);
    }

    /**
     * Returns the live set, not a copy, so iterating it while adding or removing invocations works
     * on the same object.
     */
    public ObjectServiceInvocationSet R5613_is_invoked_as_ObjectServiceInvocation() throws XtumlException {
        return R5613_is_invoked_as_ObjectServiceInvocation_set;
    }

    public void addR5614_is_invoked_as_InstanceServiceInvocation(InstanceServiceInvocation inst) {
        R5614_is_invoked_as_InstanceServiceInvocation_set.add(inst);
    }

    public void removeR5614_is_invoked_as_InstanceServiceInvocation(InstanceServiceInvocation inst) {
        R5614_is_invoked_as_InstanceServiceInvocation_set.remove(inst);
    }

    public InstanceServiceInvocationSet R5614_is_invoked_as_InstanceServiceInvocation() throws XtumlException {
        return R5614_is_invoked_as_InstanceServiceInvocation_set;
    }

    /**
     * Replaces the R5806 link without recording a change. The SubtypeRelationshipDeclaration's own
     * R5806 setter is a separate call.
     */
    public void setR5806_defers_to_SubtypeRelationshipDeclaration(SubtypeRelationshipDeclaration inst) {
        R5806_defers_to_SubtypeRelationshipDeclaration_inst = inst;
    }

    public SubtypeRelationshipDeclaration R5806_defers_to_SubtypeRelationshipDeclaration() throws XtumlException {
        return R5806_defers_to_SubtypeRelationshipDeclaration_inst;
    }

    /**
     * Replaces the R5808 link directly; passing the shared empty ObjectDeclaration restores the
     * initial state.
     */
    public void setR5808_transforms_ObjectDeclaration(ObjectDeclaration inst) {
        R5808_transforms_ObjectDeclaration_inst = inst;
    }

    public ObjectDeclaration R5808_transforms_ObjectDeclaration() throws XtumlException {
        return R5808_transforms_ObjectDeclaration_inst;
    }

    /**
     * Delegates to the owning context, so a change recorded here goes to the same run context as
     * the one used in create.
     */
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    public ObjectService self() {
        return this;
    }

    /**
     * Evaluates the condition against this instance: true returns this, false returns the shared
     * empty ObjectService.
     */
    public ObjectService oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_OBJECTSERVICE;
    }
}
