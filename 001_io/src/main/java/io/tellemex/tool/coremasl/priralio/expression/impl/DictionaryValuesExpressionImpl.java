/*
 * Holds one expression-model instance with two attributes, a dictionary expression and a bag type,
 * plus a link to its MaslExpression supertype instance. The static create methods build an
 * instance and register it with the CoreMasl population through addInstance. Only the
 * single-argument create also records an InstanceCreatedDelta; the attribute-taking creates
 * register without one. Attribute setters and getters call checkLiving first, and a setter stores
 * a value and records an AttributeChangedDelta only when the value really differs. oneWhere tests
 * this one instance against a condition and falls back to a shared empty object.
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
import io.tellemex.tool.coremasl.priralio.expression.DictionaryValuesExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

import priralio.shared.IBagType;
import priralio.shared.IExpression;

public class DictionaryValuesExpressionImpl extends ModelInstance<DictionaryValuesExpression, CoreMasl> implements DictionaryValuesExpression {

    public final static String KEY_LETTERS = "DictionaryValuesExpression";
    /**
     * Shared empty object returned by oneWhere when the condition fails and used by the set class
     * as its null element, so a failed selection yields an object rather than null.
     */
    public final static DictionaryValuesExpression EMPTY_DICTIONARYVALUESEXPRESSION = new EmptyDictionaryValuesExpression();

    /**
     * Set once by a constructor; it supplies both the run context that receives deltas and the
     * population returned by context().
     */
    private CoreMasl context; // The population containing this instance.

    private IExpression m_my_dictionary;
    @Override
    public void setMy_dictionary(IExpression m_my_dictionary) throws XtumlException {
        checkLiving();
        // The new value must be non-null, since inequality is called on it. An equal value is
        // ignored, so setting the same expression twice records only one delta.
        if (m_my_dictionary.inequality(this.m_my_dictionary)) {
            // The previous value is captured before the overwrite so the delta can carry both the
            // old and the new value.
            IExpression oldValue = this.m_my_dictionary;
            this.m_my_dictionary = m_my_dictionary;
            // The delta names the attribute by its field name, "m_my_dictionary", together with
            // the key letters.
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_my_dictionary", oldValue, this.m_my_dictionary));
        }
    }

    @Override
    public IExpression getMy_dictionary() throws XtumlException {
        checkLiving();
        return m_my_dictionary;
    }
    private IBagType m_my_type;
    @Override
    public void setMy_type(IBagType m_my_type) throws XtumlException {
        checkLiving();
        // Same change rule as the dictionary setter: a non-null argument is required, and a delta
        // is recorded only for an unequal value.
        if (m_my_type.inequality(this.m_my_type)) {
            IBagType oldValue = this.m_my_type;
            this.m_my_type = m_my_type;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_my_type", oldValue, this.m_my_type));
        }
    }

    @Override
    public IBagType getMy_type() throws XtumlException {
        checkLiving();
        return m_my_type;
    }
    private MaslExpression R5517_is_a_MaslExpression_inst;

    /**
     * Unlike the attribute setters, this link setter neither calls checkLiving nor records a
     * delta.
     */
    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    @Override
    public MaslExpression R5517_is_a_MaslExpression() throws XtumlException {
        return R5517_is_a_MaslExpression_inst;
    }

    /**
     * Used by create(context). It passes no id to the superclass and fills both attributes with
     * fresh default-constructed values.
     */
    private DictionaryValuesExpressionImpl(CoreMasl context) {
        this.context = context;

        // Initialize all attributes to their default values.
        m_my_dictionary = new IExpression();
        m_my_type = new IBagType();

        // Initialize any associations to empty instances.
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Used when the id and attribute values are already known, so an instance can keep its
     * identity and values.
     */
    private DictionaryValuesExpressionImpl(CoreMasl context, UniqueId instanceId, IExpression m_my_dictionary, IBagType m_my_type) {
        super(instanceId);
        this.context = context;

        // Initialize all attributes.
        this.m_my_dictionary = m_my_dictionary;
        this.m_my_type = m_my_type;

        // Initialize any associations to empty instances.
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public static DictionaryValuesExpression create(CoreMasl context) throws XtumlException {
        DictionaryValuesExpression newDictionaryValuesExpression = new DictionaryValuesExpressionImpl(context);

        // addInstance returning false means the instance is already in the population. The method
        // then throws InstancePopulationException, and no creation delta is recorded.
        if (context.addInstance(newDictionaryValuesExpression))
        {
            // This is the only create method that records an InstanceCreatedDelta.
            newDictionaryValuesExpression.getRunContext().addChange(new InstanceCreatedDelta(newDictionaryValuesExpression, KEY_LETTERS));
            return newDictionaryValuesExpression;
        }
        else
        {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    public static DictionaryValuesExpression create(CoreMasl context, IExpression m_my_dictionary, IBagType m_my_type) throws XtumlException {
        // Draws a random id and delegates to the id-taking overload, so it also records no
        // creation delta.
        return create(context, UniqueId.random(), m_my_dictionary, m_my_type);
    }

    public static DictionaryValuesExpression create(CoreMasl context, UniqueId instanceId, IExpression m_my_dictionary, IBagType m_my_type) throws XtumlException {
        DictionaryValuesExpression newDictionaryValuesExpression = new DictionaryValuesExpressionImpl(context, instanceId,
                m_my_dictionary,
                m_my_type);

        // This path registers the instance but adds no InstanceCreatedDelta to the run context.
        if (context.addInstance(newDictionaryValuesExpression))
        {
            return newDictionaryValuesExpression;
        }
        else
        {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    @Override
    public IRunContext getRunContext() {
        // Delegates to the population's run context, so deltas from every instance of one CoreMasl
        // population are recorded in the same place.
        return context().getRunContext();
    }

    @Override
    public CoreMasl context() {
        return context;
    }
    
    public String getKeyLetters() {
        return "DictionaryValuesExpression";
    }

    @Override
    public DictionaryValuesExpression self() {
        return this;
    }

    @Override
    public DictionaryValuesExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is rejected before any evaluation, and the empty instances apply the
        // same check.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        if (condition.evaluate(this)) {
            return this;
        }

        return EMPTY_DICTIONARYVALUESEXPRESSION;
    }

}
