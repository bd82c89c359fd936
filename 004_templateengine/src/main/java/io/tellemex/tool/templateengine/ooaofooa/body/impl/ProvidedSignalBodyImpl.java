/*
 * Holds one model instance that ties a provided signal to its body, keyed by "ACT_PSB". The static
 * create methods register each new instance with the TemplateEngine population and throw if it is
 * refused. Only the one-argument form also records a creation change. The attribute setters record
 * a change only when the value really differs. The links to the signal and to the body supertype
 * start as empty placeholders and are replaced by the link setters. Selection by condition returns
 * either this instance or the shared empty placeholder.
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
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedSignalBody;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedSignal;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedSignalImpl;

public class ProvidedSignalBodyImpl extends ModelInstance<ProvidedSignalBody, TemplateEngine> implements ProvidedSignalBody {

    public static final String KEY_LETTERS = "ACT_PSB";
    /**
     * Shared placeholder used in place of null by oneWhere and by the set's nullElement.
     */
    public static final ProvidedSignalBody EMPTY_PROVIDEDSIGNALBODY = new EmptyProvidedSignalBody();

    /**
     * Both ids get random values, and both links start at the empty placeholders.
     */
    private ProvidedSignalBodyImpl(TemplateEngine context) {
        this.context = context;
        ref_Action_ID = UniqueId.random();
        ref_Id = UniqueId.random();
        R686_specifies_processing_for_ProvidedSignal_inst = ProvidedSignalImpl.EMPTY_PROVIDEDSIGNAL;
        R698_is_a_Body_inst = BodyImpl.EMPTY_BODY;
    }

    /**
     * The instance id comes from the caller and goes to the superclass, while the links still
     * start empty.
     */
    private ProvidedSignalBodyImpl(TemplateEngine context, UniqueId instanceId, UniqueId ref_Action_ID, UniqueId ref_Id) {
        super(instanceId);
        this.context = context;
        this.ref_Action_ID = ref_Action_ID;
        this.ref_Id = ref_Id;
        this.R686_specifies_processing_for_ProvidedSignal_inst = ProvidedSignalImpl.EMPTY_PROVIDEDSIGNAL;
        this.R698_is_a_Body_inst = BodyImpl.EMPTY_BODY;
    }

    public static ProvidedSignalBody create(TemplateEngine context) throws XtumlException {
        ProvidedSignalBody newProvidedSignalBody = new ProvidedSignalBodyImpl(context);
        // Registration comes before the InstanceCreatedDelta, so a refused instance leaves no
        // creation change and raises InstancePopulationException.
        if (context.addInstance(newProvidedSignalBody))
        {
            newProvidedSignalBody.getRunContext().addChange(new InstanceCreatedDelta(newProvidedSignalBody, KEY_LETTERS));
            return newProvidedSignalBody;
        }
        else
            throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Delegates with a freshly drawn random instance id.
     */
    public static ProvidedSignalBody create(TemplateEngine context, UniqueId ref_Action_ID, UniqueId ref_Id) throws XtumlException {
        return create(context,UniqueId.random(), ref_Action_ID, ref_Id);
    }

    /**
     * Registers the instance but records no InstanceCreatedDelta, unlike the one-argument create.
     */
    public static ProvidedSignalBody create(TemplateEngine context, UniqueId id, UniqueId ref_Action_ID, UniqueId ref_Id) throws XtumlException {
        ProvidedSignalBody newProvidedSignalBody = new ProvidedSignalBodyImpl(context, id, ref_Action_ID, ref_Id);
        if (context.addInstance(newProvidedSignalBody))
            return newProvidedSignalBody;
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

        // A null argument throws NullPointerException because the comparison is called on it. For
        // example, setting the same id twice records one delta for the first call and none for the
        // second.
        if (ref_Action_ID.inequality(this.ref_Action_ID))
        {
            UniqueId oldValue = this.ref_Action_ID;
            this.ref_Action_ID = ref_Action_ID;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Action_ID", oldValue, this.ref_Action_ID));
        }
    }

    @Override
    public void setId(UniqueId ref_Id) throws XtumlException {
        checkLiving();

        // Same rule as Action_ID: an equal value changes nothing, and a different one records an
        // AttributeChangedDelta named "ref_Id" with the old and new values.
        if (ref_Id.inequality(this.ref_Id))
        {
            UniqueId oldValue = this.ref_Id;
            this.ref_Id = ref_Id;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Id", oldValue, this.ref_Id));
        }
    }

    @Override
    public UniqueId getId() throws XtumlException {
        checkLiving();
        return ref_Id;
    }

    /**
     * Builds the identifier from Action_ID only. If the getter throws, the error is logged and the
     * process exits with status 1.
     */
    public IInstanceIdentifier getId1() {
        try {
            return new InstanceIdentifier(new Object[] {getAction_ID()} );
        } catch (XtumlException e) {
            getRunContext().getLog().error(e);
            System.exit(1);
            // Never reached, because System.exit does not return normally.
            return null;
        }
    }

    /**
     * Plain assignment with no checkLiving call and no recorded change.
     */
    @Override
    public void setR686_specifies_processing_for_ProvidedSignal(ProvidedSignal inst) {
        R686_specifies_processing_for_ProvidedSignal_inst = inst;
    }

    @Override
    public ProvidedSignal R686_specifies_processing_for_ProvidedSignal() throws XtumlException {
        return R686_specifies_processing_for_ProvidedSignal_inst;
    }

    @Override
    public void setR698_is_a_Body(Body inst) {
        R698_is_a_Body_inst = inst;
    }

    /**
     * Returns the stored supertype link, or the empty Body placeholder if it was never set.
     */
    @Override
    public Body R698_is_a_Body() throws XtumlException {
        return R698_is_a_Body_inst;
    }

    @Override
    public IRunContext getRunContext() {
        // Every delta recorded by this instance goes to the run context of the engine stored at
        // construction.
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
    public ProvidedSignalBody self() {
        return this;
    }

    @Override
    public ProvidedSignalBody oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws XtumlException. Otherwise the condition is evaluated against
        // this single instance.
        if (null == condition)
            throw new XtumlException("Null condition passed to selection.");
        if (condition.evaluate(this))
            return this;
        else
            return EMPTY_PROVIDEDSIGNALBODY;
    }

    /**
     * Assigned only in the constructors.
     */
    private TemplateEngine context;
    /**
     * Read by getId1 as the sole identifier value.
     */
    private UniqueId ref_Action_ID;
    private UniqueId ref_Id;
    /**
     * Holds the empty placeholder until setR686_specifies_processing_for_ProvidedSignal replaces
     * it.
     */
    private ProvidedSignal R686_specifies_processing_for_ProvidedSignal_inst;
    private Body R698_is_a_Body_inst;
}
