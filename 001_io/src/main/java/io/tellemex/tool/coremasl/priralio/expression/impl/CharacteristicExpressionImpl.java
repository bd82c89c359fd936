/*
 * Holds one characteristic-expression instance: a characteristic name, an argument count and a
 * prefix flag. It also has single links to a CallExpression, a base MaslExpression and a
 * CharacteristicRange. Creation registers the instance with the CoreMasl context, and the create
 * without an id also logs an InstanceCreatedDelta. Each attribute setter compares old and new
 * values and logs an AttributeChangedDelta only on a real change; link setters swap the reference
 * without logging. oneWhere returns this or the shared empty placeholder.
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
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CallExpression;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicExpression;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicRange;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

public class CharacteristicExpressionImpl extends ModelInstance<CharacteristicExpression, CoreMasl> implements CharacteristicExpression {
    public static final String KEY_LETTERS = "CharacteristicExpression";
    public static final CharacteristicExpression EMPTY_CHARACTERISTICEXPRESSION = new EmptyCharacteristicExpression();

    private CoreMasl context;
    private String m_characteristic;
    private int m_number_of_arguments;
    private boolean m_allowAsPrefix;
    private CallExpression R5500_is_a_CallExpression_inst;
    private MaslExpression R5504_has_base_MaslExpression_inst;
    private CharacteristicRange R5505_is_spanned_by_CharacteristicRange_inst;

    private CharacteristicExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        // Defaults are an empty name, zero arguments and prefix disallowed; the constructor logs
        // no deltas for them.
        m_characteristic = "";
        m_number_of_arguments = 0;
        m_allowAsPrefix = false;
        // Links begin as the empty placeholders of the linked types, so the getters return a
        // placeholder rather than null until a setter runs.
        R5500_is_a_CallExpression_inst = CallExpressionImpl.EMPTY_CALLEXPRESSION;
        R5504_has_base_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5505_is_spanned_by_CharacteristicRange_inst = CharacteristicRangeImpl.EMPTY_CHARACTERISTICRANGE;
    }

    public static CharacteristicExpression create(CoreMasl context) throws XtumlException {
        CharacteristicExpression newCharacteristicExpression = create(context, UniqueId.random());
        newCharacteristicExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newCharacteristicExpression, KEY_LETTERS));
        return newCharacteristicExpression;
    }

    /**
     * Fails with InstancePopulationException when addInstance reports false; by then no delta has
     * been logged and the created object is not returned.
     */
    public static CharacteristicExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        CharacteristicExpression newCharacteristicExpression = new CharacteristicExpressionImpl(context, instanceId);
        if (context.addInstance(newCharacteristicExpression)) {
            return newCharacteristicExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Getters run checkLiving before returning the field, which the link getters below do not.
     */
    public String getCharacteristic() throws XtumlException {
        checkLiving();
        return m_characteristic;
    }

    public void setCharacteristic(String m_characteristic) throws XtumlException {
        checkLiving();
        // StringUtil.inequality does the comparison, so a value it judges equal leaves both the
        // field and the change log untouched.
        if (StringUtil.inequality(m_characteristic, this.m_characteristic)) {
            String oldValue = this.m_characteristic;
            this.m_characteristic = m_characteristic;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_characteristic", oldValue, this.m_characteristic));
        }
    }

    public int getNumber_of_arguments() throws XtumlException {
        checkLiving();
        return m_number_of_arguments;
    }

    public void setNumber_of_arguments(int m_number_of_arguments) throws XtumlException {
        checkLiving();
        // Primitive comparison: setting 3 when the value is 2 logs a delta with old 2 and new 3,
        // and setting 3 again logs nothing.
        if (m_number_of_arguments != this.m_number_of_arguments) {
            int oldValue = this.m_number_of_arguments;
            this.m_number_of_arguments = m_number_of_arguments;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_number_of_arguments", oldValue, this.m_number_of_arguments));
        }
    }

    public boolean getAllowAsPrefix() throws XtumlException {
        checkLiving();
        return m_allowAsPrefix;
    }

    public void setAllowAsPrefix(boolean m_allowAsPrefix) throws XtumlException {
        checkLiving();
        // Only a flip of the flag, false to true or back, produces a delta.
        if (m_allowAsPrefix != this.m_allowAsPrefix) {
            boolean oldValue = this.m_allowAsPrefix;
            this.m_allowAsPrefix = m_allowAsPrefix;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_allowAsPrefix", oldValue, this.m_allowAsPrefix));
        }
    }

    /**
     * Link setters are plain reference swaps with no living check and no delta.
     */
    @Override
    public void setR5500_is_a_CallExpression(CallExpression inst) {
        R5500_is_a_CallExpression_inst = inst;
    }

    public CallExpression R5500_is_a_CallExpression() {
        return R5500_is_a_CallExpression_inst;
    }

    @Override
    public void setR5504_has_base_MaslExpression(MaslExpression inst) {
        R5504_has_base_MaslExpression_inst = inst;
    }

    public MaslExpression R5504_has_base_MaslExpression() {
        return R5504_has_base_MaslExpression_inst;
    }

    @Override
    public void setR5505_is_spanned_by_CharacteristicRange(CharacteristicRange inst) {
        R5505_is_spanned_by_CharacteristicRange_inst = inst;
    }

    public CharacteristicRange R5505_is_spanned_by_CharacteristicRange() {
        return R5505_is_spanned_by_CharacteristicRange_inst;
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

    public CharacteristicExpression self() {
        return this;
    }

    /**
     * A null condition throws XtumlException; otherwise the result is this or
     * EMPTY_CHARACTERISTICEXPRESSION, so it is never null.
     */
    public CharacteristicExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_CHARACTERISTICEXPRESSION;
    }
}
