/*
 * Models one TimeFieldExpression instance in a CoreMasl population. It carries three value
 * attributes (characteristic, field and lhs) and two MaslExpression links. Every attribute setter
 * follows one pattern: call checkLiving, compare the new value with the stored one through its
 * inequality method, and only when they differ swap the value and record an AttributeChangedDelta
 * holding the old and new values. Link setters simply overwrite their field. Instances come only
 * from the static create methods, and the one-argument form records an InstanceCreatedDelta after
 * the instance is registered.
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
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.TimeFieldExpression;

import priralio.shared.Field;
import priralio.shared.IExpression;
import priralio.shared.MyString;

public class TimeFieldExpressionImpl extends ModelInstance<TimeFieldExpression, CoreMasl> implements TimeFieldExpression {
    public static final String KEY_LETTERS = "TimeFieldExpression";
    /**
     * Shared placeholder that oneWhere returns on a failed condition. TimeFieldExpressionSetImpl
     * also uses it as its null element.
     */
    public static final TimeFieldExpression EMPTY_TIMEFIELDEXPRESSION = new EmptyTimeFieldExpression();

    private CoreMasl context;
    private MyString m_characteristic;
    private Field m_field;
    /**
     * Kept apart from the R5556 link field below. setLhs updates only this value and
     * setR5556_has_lhs_MaslExpression only the link, so neither keeps the other in step.
     */
    private IExpression m_lhs;
    private MaslExpression R5517_is_a_MaslExpression_inst;
    private MaslExpression R5556_has_lhs_MaslExpression_inst;

    /**
     * Attributes start as newly constructed default objects and links as the empty MaslExpression
     * placeholder. Getters therefore return non-null values until a setter stores null.
     */
    private TimeFieldExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        m_characteristic = new MyString();
        m_field = new Field();
        m_lhs = new IExpression();
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5556_has_lhs_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Registers the instance with a random id before recording the creation delta, so a failed
     * registration leaves no change entry.
     */
    public static TimeFieldExpression create(CoreMasl context) throws XtumlException {
        TimeFieldExpression newTimeFieldExpression = create(context, UniqueId.random());
        newTimeFieldExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newTimeFieldExpression, KEY_LETTERS));
        return newTimeFieldExpression;
    }

    /**
     * Records no delta. It throws InstancePopulationException when addInstance reports that the id
     * is already present.
     */
    public static TimeFieldExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        TimeFieldExpression newTimeFieldExpression = new TimeFieldExpressionImpl(context, instanceId);
        if (context.addInstance(newTimeFieldExpression)) {
            return newTimeFieldExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Returns the stored object itself, not a copy, after checkLiving.
     */
    public MyString getCharacteristic() throws XtumlException {
        checkLiving();
        return m_characteristic;
    }

    /**
     * The comparison is called on the argument, so passing null throws NullPointerException. A
     * value that inequality reports as equal records nothing, so repeated writes of the same value
     * add no delta.
     */
    public void setCharacteristic(MyString m_characteristic) throws XtumlException {
        checkLiving();
        if (m_characteristic.inequality(this.m_characteristic)) {
            MyString oldValue = this.m_characteristic;
            this.m_characteristic = m_characteristic;
            // The delta is recorded after the field is updated. It carries the previous object as
            // oldValue under the attribute name m_characteristic.
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_characteristic", oldValue, this.m_characteristic));
        }
    }

    public Field getField() throws XtumlException {
        checkLiving();
        return m_field;
    }

    /**
     * Uses the same change check as setCharacteristic: no delta unless the value differs, and a
     * null argument throws.
     */
    public void setField(Field m_field) throws XtumlException {
        checkLiving();
        if (m_field.inequality(this.m_field)) {
            Field oldValue = this.m_field;
            this.m_field = m_field;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_field", oldValue, this.m_field));
        }
    }

    public IExpression getLhs() throws XtumlException {
        checkLiving();
        return m_lhs;
    }

    /**
     * Uses the same check as the other attribute setters, recording the change under the name
     * m_lhs only when the new value differs.
     */
    public void setLhs(IExpression m_lhs) throws XtumlException {
        checkLiving();
        if (m_lhs.inequality(this.m_lhs)) {
            IExpression oldValue = this.m_lhs;
            this.m_lhs = m_lhs;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_lhs", oldValue, this.m_lhs));
        }
    }

    /**
     * Link setters skip checkLiving and record no delta, unlike the three attribute setters above.
     */
    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return R5517_is_a_MaslExpression_inst;
    }

    /**
     * Overwrites only the link. The separate m_lhs attribute keeps its value.
     */
    @Override
    public void setR5556_has_lhs_MaslExpression(MaslExpression inst) {
        R5556_has_lhs_MaslExpression_inst = inst;
    }

    public MaslExpression R5556_has_lhs_MaslExpression() {
        return R5556_has_lhs_MaslExpression_inst;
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

    public TimeFieldExpression self() {
        return this;
    }

    /**
     * A null condition throws XtumlException. Otherwise the condition is tested on this instance
     * only, giving this or EMPTY_TIMEFIELDEXPRESSION.
     */
    public TimeFieldExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_TIMEFIELDEXPRESSION;
    }
}
