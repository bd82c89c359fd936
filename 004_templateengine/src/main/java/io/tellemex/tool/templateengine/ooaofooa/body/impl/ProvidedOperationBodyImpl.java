/*
 * Holds one model instance that ties a provided operation to its body, keyed by "ACT_POB".
 * Instances are built only through the static create methods, which register them with the
 * TemplateEngine population and throw if the population refuses them. The attribute setters record
 * each real change with the engine's run context. The two link fields start as empty placeholders
 * and are filled by the plain link setters. getId1 builds the instance identifier from Action_ID
 * alone.
 */
package io.tellemex.tool.templateengine.ooaofooa.body.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.IInstanceIdentifier;
import io.tellemex.runtime.summit.classes.InstanceIdentifier;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.Body;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedOperationBody;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedOperationImpl;

public class ProvidedOperationBodyImpl extends ModelInstance<ProvidedOperationBody, TemplateEngine> implements ProvidedOperationBody {

    public static final String KEY_LETTERS = "ACT_POB";
    /**
     * Shared placeholder returned by oneWhere when the condition fails and by the set's
     * nullElement, so callers get an object instead of null.
     */
    public static final ProvidedOperationBody EMPTY_PROVIDEDOPERATIONBODY = new EmptyProvidedOperationBody();

    /**
     * Used by the one-argument create: both ids get fresh random values, and both links point at
     * empty placeholders until the link setters run.
     */
    private ProvidedOperationBodyImpl(TemplateEngine context) {
        this.context = context;
        ref_Action_ID = UniqueId.random();
        ref_Id = UniqueId.random();
        R687_specifies_processing_for_ProvidedOperation_inst = ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION;
        R698_is_a_Body_inst = BodyImpl.EMPTY_BODY;
    }

    /**
     * Passes the caller's instance id to the superclass; the other constructor leaves that id to
     * the superclass default.
     */
    private ProvidedOperationBodyImpl(TemplateEngine context, UniqueId instanceId, UniqueId ref_Action_ID, UniqueId ref_Id) {
        super(instanceId);
        this.context = context;
        this.ref_Action_ID = ref_Action_ID;
        this.ref_Id = ref_Id;
        this.R687_specifies_processing_for_ProvidedOperation_inst = ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION;
        this.R698_is_a_Body_inst = BodyImpl.EMPTY_BODY;
    }

    /**
     * The instance is registered first, and an InstanceCreatedDelta is recorded only when
     * addInstance returns true. A refused instance records nothing and raises
     * InstancePopulationException instead.
     */
    public static ProvidedOperationBody create(TemplateEngine context) throws XtumlException {
        ProvidedOperationBody newProvidedOperationBody = new ProvidedOperationBodyImpl(context);
        if (context.addInstance(newProvidedOperationBody))
        {
            newProvidedOperationBody.getRunContext().addChange(new InstanceCreatedDelta(newProvidedOperationBody, KEY_LETTERS));
            return newProvidedOperationBody;
        }
        else
            throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Draws a random instance id and delegates to the four-argument create.
     */
    public static ProvidedOperationBody create(TemplateEngine context, UniqueId ref_Action_ID, UniqueId ref_Id) throws XtumlException {
        return create(context,UniqueId.random(), ref_Action_ID, ref_Id);
    }

    /**
     * Uses the same registration check as the one-argument create but records no
     * InstanceCreatedDelta; the caller supplies all three ids.
     */
    public static ProvidedOperationBody create(TemplateEngine context, UniqueId id, UniqueId ref_Action_ID, UniqueId ref_Id) throws XtumlException {
        ProvidedOperationBody newProvidedOperationBody = new ProvidedOperationBodyImpl(context, id, ref_Action_ID, ref_Id);
        if (context.addInstance(newProvidedOperationBody))
            return newProvidedOperationBody;
        else
            throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public UniqueId getAction_ID() throws XtumlException {
        checkLiving();
        return ref_Action_ID;
    }

    @Override
    public void setAction_ID(UniqueId ref_Action_ID) throws XtumlException {
        checkLiving();

        // The comparison is called on the argument, so a null value throws NullPointerException
        // before any field changes. Writing the current value again records nothing; a different
        // value records an AttributeChangedDelta with the old and new id.
        if (ref_Action_ID.inequality(this.ref_Action_ID))
        {
            // The old value is captured before the overwrite so the delta can report both sides.
            UniqueId oldValue = this.ref_Action_ID;
            this.ref_Action_ID = ref_Action_ID;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Action_ID", oldValue, this.ref_Action_ID));
        }
    }

    @Override
    public UniqueId getId() throws XtumlException {
        checkLiving();
        return ref_Id;
    }

    @Override
    public void setId(UniqueId ref_Id) throws XtumlException {
        checkLiving();

        if (ref_Id.inequality(this.ref_Id))
        {
            UniqueId oldValue = this.ref_Id;
            this.ref_Id = ref_Id;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Id", oldValue, this.ref_Id));
        }
    }

    /**
     * The identifier holds only Action_ID, and Id is not part of it. An XtumlException from the
     * getter is logged and ends the process with status 1, so callers never see the exception.
     */
    public IInstanceIdentifier getId1() {
        try {
            return new InstanceIdentifier(new Object[] {getAction_ID()} );
        } catch (XtumlException e) {
            getRunContext().getLog().error(e);
            System.exit(1);
            // Never reached, since System.exit does not return normally; it only lets the catch
            // block end with a value as Java requires.
            return null;
        }
    }

    /**
     * Link setters skip checkLiving and record no change; they only replace the stored reference.
     */
    @Override
    public void setR687_specifies_processing_for_ProvidedOperation(ProvidedOperation inst) {
        R687_specifies_processing_for_ProvidedOperation_inst = inst;
    }

    /**
     * Returns what the setter stored, or the empty placeholder set at construction. It returns
     * null only if null was passed to the setter.
     */
    @Override
    public ProvidedOperation R687_specifies_processing_for_ProvidedOperation() throws XtumlException {
        return R687_specifies_processing_for_ProvidedOperation_inst;
    }

    @Override
    public void setR698_is_a_Body(Body inst) {
        R698_is_a_Body_inst = inst;
    }

    @Override
    public Body R698_is_a_Body() throws XtumlException {
        return R698_is_a_Body_inst;
    }

    @Override
    public IRunContext getRunContext() {
        return this.context().getRunContext();
    }

    /**
     * Gets the application context for this instance.
     *
     * @return application context
     */
    public TemplateEngine context()
    {
        return context;
    }

    /**
     * Returns key letters for the instance.
     *
     * @return the key letters
     */
    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    /**
     * Returns the instance.
     */
    public ProvidedOperationBody self() {
        return this;
    }

    @Override
    public ProvidedOperationBody oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is rejected before evaluation. Otherwise a match returns this instance,
        // and a miss returns the shared empty placeholder.
        if (null == condition)
            throw new XtumlException("Null condition passed to selection.");
        if (condition.evaluate(this))
            return this;
        else
            return EMPTY_PROVIDEDOPERATIONBODY;
    }

    /**
     * Set only by the constructors; no setter changes it afterwards.
     */
    private TemplateEngine context;
    /**
     * Part of the instance identifier built by getId1.
     */
    private UniqueId ref_Action_ID;
    private UniqueId ref_Id;
    /**
     * Holds the empty placeholder until setR687_specifies_processing_for_ProvidedOperation
     * replaces it.
     */
    private ProvidedOperation R687_specifies_processing_for_ProvidedOperation_inst;
    private Body R698_is_a_Body_inst;
}
