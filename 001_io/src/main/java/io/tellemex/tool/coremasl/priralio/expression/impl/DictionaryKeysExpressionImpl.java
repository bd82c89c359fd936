/*
 * Holds one model instance of the DictionaryKeysExpression class, carrying a dictionary
 * expression, a set type and a link to a MaslExpression across R5517. Instances are made only
 * through create, which registers them in the CoreMasl population; the random-id form also records
 * a creation delta in that population's run context. The attribute setters record a change delta
 * only when the value really differs, and oneWhere filters this single instance against a
 * condition.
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
import io.tellemex.tool.coremasl.priralio.expression.DictionaryKeysExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

import priralio.shared.IExpression;
import priralio.shared.ISetType;

public class DictionaryKeysExpressionImpl extends ModelInstance<DictionaryKeysExpression, CoreMasl> implements DictionaryKeysExpression {
    public static final String KEY_LETTERS = "DictionaryKeysExpression";
    /**
     * Shared sentinel that oneWhere returns when the condition rejects this instance, so callers
     * test for emptiness instead of null.
     */
    public static final DictionaryKeysExpression EMPTY_DICTIONARYKEYSEXPRESSION = new EmptyDictionaryKeysExpression();

    private CoreMasl context;
    private IExpression m_my_dictionary;
    private ISetType m_my_type;
    /**
     * Link across R5517; it starts as the empty MaslExpression sentinel, so navigating before the
     * link is set yields an empty object rather than null.
     */
    private MaslExpression R5517_is_a_MaslExpression_inst;

    private DictionaryKeysExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        // Both attributes start as freshly built default values; because the setters compare with
        // inequality, setting a value equal to these defaults records no change.
        m_my_dictionary = new IExpression();
        m_my_type = new ISetType();
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * The creation delta is added only after the population has accepted the instance, and only
     * this overload adds it; the id-taking overload registers without recording any delta.
     */
    public static DictionaryKeysExpression create(CoreMasl context) throws XtumlException {
        DictionaryKeysExpression newDictionaryKeysExpression = create(context, UniqueId.random());
        newDictionaryKeysExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newDictionaryKeysExpression, KEY_LETTERS));
        return newDictionaryKeysExpression;
    }

    public static DictionaryKeysExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        DictionaryKeysExpression newDictionaryKeysExpression = new DictionaryKeysExpressionImpl(context, instanceId);
        // addInstance returning false means the population refused the instance, for example when
        // the id is already present; the new object is then dropped and the exception raised.
        if (context.addInstance(newDictionaryKeysExpression)) {
            return newDictionaryKeysExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public IExpression getMy_dictionary() throws XtumlException {
        checkLiving();
        return m_my_dictionary;
    }

    public void setMy_dictionary(IExpression m_my_dictionary) throws XtumlException {
        checkLiving();
        // The field is replaced and a delta carrying old and new values is recorded only when they
        // differ, so setting the same value twice leaves the run context untouched; a null
        // argument throws NullPointerException here before anything changes.
        if (m_my_dictionary.inequality(this.m_my_dictionary)) {
            IExpression oldValue = this.m_my_dictionary;
            this.m_my_dictionary = m_my_dictionary;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_my_dictionary", oldValue, this.m_my_dictionary));
        }
    }

    public ISetType getMy_type() throws XtumlException {
        checkLiving();
        return m_my_type;
    }

    public void setMy_type(ISetType m_my_type) throws XtumlException {
        checkLiving();
        if (m_my_type.inequality(this.m_my_type)) {
            ISetType oldValue = this.m_my_type;
            this.m_my_type = m_my_type;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_my_type", oldValue, this.m_my_type));
        }
    }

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

    public DictionaryKeysExpression self() {
        return this;
    }

    /**
     * Evaluates the condition against this one object and returns either this object or the empty
     * sentinel.
     */
    public DictionaryKeysExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_DICTIONARYKEYSEXPRESSION;
    }
}
