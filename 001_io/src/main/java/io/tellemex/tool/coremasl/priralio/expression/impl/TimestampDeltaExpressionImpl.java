/*
 * Models one TimestampDeltaExpression instance in a CoreMasl population, with a characteristic
 * string, a split type and three MaslExpression links. Each attribute setter checks for a real
 * change before writing and then records an AttributeChangedDelta holding the old and new values.
 * The three link setters overwrite their fields with no record. Instances come only from the
 * static create methods, and the one-argument form records an InstanceCreatedDelta after the
 * instance has been registered.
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
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.TimestampDeltaExpression;

import priralio.shared.Type;

public class TimestampDeltaExpressionImpl extends ModelInstance<TimestampDeltaExpression, CoreMasl> implements TimestampDeltaExpression {
    public static final String KEY_LETTERS = "TimestampDeltaExpression";
    /**
     * Shared placeholder that oneWhere returns when the condition fails.
     */
    public static final TimestampDeltaExpression EMPTY_TIMESTAMPDELTAEXPRESSION = new EmptyTimestampDeltaExpression();

    private CoreMasl context;
    /**
     * A plain String, unlike the MyString characteristic of TimeFieldExpressionImpl, so its change
     * check uses StringUtil.inequality.
     */
    private String m_characteristic;
    private Type m_splitType;
    private MaslExpression R5517_is_a_MaslExpression_inst;
    private MaslExpression R5558_takes_arg_MaslExpression_inst;
    private MaslExpression R5559_has_lhs_MaslExpression_inst;

    /**
     * Attributes start with default values and all three links with the empty MaslExpression
     * placeholder, so getters return objects until a setter stores null.
     */
    private TimestampDeltaExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        m_characteristic = "";
        m_splitType = new Type();
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5558_takes_arg_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5559_has_lhs_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Registers the instance under a random id, then records the creation delta, so a failed
     * registration records nothing.
     */
    public static TimestampDeltaExpression create(CoreMasl context) throws XtumlException {
        TimestampDeltaExpression newTimestampDeltaExpression = create(context, UniqueId.random());
        newTimestampDeltaExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newTimestampDeltaExpression, KEY_LETTERS));
        return newTimestampDeltaExpression;
    }

    /**
     * Records no delta. It throws InstancePopulationException if addInstance reports that the id
     * is already present.
     */
    public static TimestampDeltaExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        TimestampDeltaExpression newTimestampDeltaExpression = new TimestampDeltaExpressionImpl(context, instanceId);
        if (context.addInstance(newTimestampDeltaExpression)) {
            return newTimestampDeltaExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Returns the stored String after checkLiving.
     */
    public String getCharacteristic() throws XtumlException {
        checkLiving();
        return m_characteristic;
    }

    public void setCharacteristic(String m_characteristic) throws XtumlException {
        checkLiving();
        // The comparison goes through StringUtil.inequality rather than a method on the argument.
        // Only a reported difference swaps the value and records a delta under the name
        // m_characteristic.
        if (StringUtil.inequality(m_characteristic, this.m_characteristic)) {
            String oldValue = this.m_characteristic;
            this.m_characteristic = m_characteristic;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_characteristic", oldValue, this.m_characteristic));
        }
    }

    public Type getSplitType() throws XtumlException {
        checkLiving();
        return m_splitType;
    }

    /**
     * inequality is called on the argument, so a null Type throws NullPointerException. An equal
     * value records no delta.
     */
    public void setSplitType(Type m_splitType) throws XtumlException {
        checkLiving();
        if (m_splitType.inequality(this.m_splitType)) {
            Type oldValue = this.m_splitType;
            this.m_splitType = m_splitType;
            // The delta is recorded after the swap, carrying the replaced Type as oldValue.
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_splitType", oldValue, this.m_splitType));
        }
    }

    /**
     * Link setters skip checkLiving and record no delta, unlike the two attribute setters above.
     */
    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return R5517_is_a_MaslExpression_inst;
    }

    /**
     * Replaces the R5558 link with whatever is passed, including null. The R5559 link is left as
     * it was.
     */
    @Override
    public void setR5558_takes_arg_MaslExpression(MaslExpression inst) {
        R5558_takes_arg_MaslExpression_inst = inst;
    }

    public MaslExpression R5558_takes_arg_MaslExpression() {
        return R5558_takes_arg_MaslExpression_inst;
    }

    /**
     * Replaces only the R5559 link. The other two links are unaffected.
     */
    @Override
    public void setR5559_has_lhs_MaslExpression(MaslExpression inst) {
        R5559_has_lhs_MaslExpression_inst = inst;
    }

    public MaslExpression R5559_has_lhs_MaslExpression() {
        return R5559_has_lhs_MaslExpression_inst;
    }

    /**
     * Reads the run context through context() on each call.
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

    public TimestampDeltaExpression self() {
        return this;
    }

    /**
     * A null condition throws XtumlException. Otherwise the condition is tested on this instance
     * only, giving this or EMPTY_TIMESTAMPDELTAEXPRESSION.
     */
    public TimestampDeltaExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_TIMESTAMPDELTAEXPRESSION;
    }
}
