/*
 * Creates and holds EofExpression model instances within a CoreMasl population, with one
 * attribute, device, and one settable link to a MaslExpression supertype. Instances come only from
 * the create methods, which register them with the context and reject duplicates. Attribute writes
 * go through checkLiving and record an AttributeChangedDelta on the run context only when the
 * value really changes. The one-argument create also records an InstanceCreatedDelta; the
 * two-argument form does not.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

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
import io.tellemex.tool.coremasl.priralio.expression.EofExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

import priralio.shared.IExpression;

public class EofExpressionImpl extends ModelInstance<EofExpression, CoreMasl> implements EofExpression {
    /**
     * Type key used in every delta this class records and returned by getKeyLetters; the empty
     * variant reports the same key.
     */
    public static final String KEY_LETTERS = "EofExpression";
    /**
     * Shared empty instance, returned when a selection does not match, so callers get a non-null
     * result and test isEmpty.
     */
    public static final EofExpression EMPTY_EOFEXPRESSION = new EmptyEofExpression();

    private CoreMasl context;
    private IExpression m_device;
    private MaslExpression R5517_is_a_MaslExpression_inst;

    /**
     * Private, so every instance must pass through create and be added to the context. device
     * starts as a new IExpression and the supertype link starts as the empty MaslExpression, so
     * both read as non-null before anything is set.
     */
    private EofExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        m_device = new IExpression();
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Uses a random id and, after the instance is added, records an InstanceCreatedDelta; if
     * adding fails, the exception from the inner create propagates and no delta is recorded.
     */
    public static EofExpression create(CoreMasl context) throws XtumlException {
        EofExpression newEofExpression = create(context, UniqueId.random());
        newEofExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newEofExpression, KEY_LETTERS));
        return newEofExpression;
    }

    /**
     * Records no creation delta, so an instance built with a known id is added silently. If
     * addInstance returns false, for example because the id is already present,
     * InstancePopulationException is thrown and the new object is discarded.
     */
    public static EofExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        EofExpression newEofExpression = new EofExpressionImpl(context, instanceId);
        if (context.addInstance(newEofExpression)) {
            return newEofExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * checkLiving runs before the value is returned, so any rejection it raises comes before the
     * read.
     */
    public IExpression getDevice() throws XtumlException {
        checkLiving();
        return m_device;
    }

    /**
     * A null argument throws NullPointerException at the inequality call. Equal values record
     * nothing, so setting the same device twice yields one delta at most.
     */
    public void setDevice(IExpression m_device) throws XtumlException {
        checkLiving();
        if (m_device.inequality(this.m_device)) {
            // The old value is captured before the overwrite, so the delta carries both old and
            // new.
            IExpression oldValue = this.m_device;
            this.m_device = m_device;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_device", oldValue, this.m_device));
        }
    }

    /**
     * Stores the link directly, with no checkLiving call and no delta, unlike setDevice.
     */
    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return R5517_is_a_MaslExpression_inst;
    }

    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    public EofExpression self() {
        return this;
    }

    /**
     * Null conditions are rejected; otherwise this instance is returned when the condition holds,
     * and the shared empty EofExpression when it does not.
     */
    public EofExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_EOFEXPRESSION;
    }
}
