/*
 * Models one TimerFieldExpression instance in a CoreMasl population, with a single field attribute
 * and two MaslExpression links. setField writes the value only when Field.inequality reports a
 * difference, and then records an AttributeChangedDelta with the old and new values. The link
 * setters overwrite their fields without any record. Instances come only from the static create
 * methods, and the one-argument form also records an InstanceCreatedDelta once the instance is
 * registered.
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
import io.tellemex.tool.coremasl.priralio.expression.TimerFieldExpression;

import priralio.shared.Field;

public class TimerFieldExpressionImpl extends ModelInstance<TimerFieldExpression, CoreMasl> implements TimerFieldExpression {
    public static final String KEY_LETTERS = "TimerFieldExpression";
    /**
     * Shared placeholder that oneWhere returns on a failed condition. TimerFieldExpressionSetImpl
     * uses it as its null element.
     */
    public static final TimerFieldExpression EMPTY_TIMERFIELDEXPRESSION = new EmptyTimerFieldExpression();

    private CoreMasl context;
    private Field m_field;
    private MaslExpression R5517_is_a_MaslExpression_inst;
    private MaslExpression R5557_has_lhs_MaslExpression_inst;

    /**
     * The field starts as a new default Field, and both links start as the empty MaslExpression
     * placeholder, so navigation never returns null until null is set.
     */
    private TimerFieldExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        m_field = new Field();
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5557_has_lhs_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Registers the instance under a random id first. The creation delta is recorded only after
     * that succeeds.
     */
    public static TimerFieldExpression create(CoreMasl context) throws XtumlException {
        TimerFieldExpression newTimerFieldExpression = create(context, UniqueId.random());
        newTimerFieldExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newTimerFieldExpression, KEY_LETTERS));
        return newTimerFieldExpression;
    }

    /**
     * Records no delta. It throws InstancePopulationException when the population already holds
     * this id.
     */
    public static TimerFieldExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        TimerFieldExpression newTimerFieldExpression = new TimerFieldExpressionImpl(context, instanceId);
        if (context.addInstance(newTimerFieldExpression)) {
            return newTimerFieldExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Returns the stored Field itself after checkLiving, not a copy.
     */
    public Field getField() throws XtumlException {
        checkLiving();
        return m_field;
    }

    /**
     * inequality is called on the argument, so null throws NullPointerException. Writing a value
     * equal to the current one changes nothing and records no delta.
     */
    public void setField(Field m_field) throws XtumlException {
        checkLiving();
        if (m_field.inequality(this.m_field)) {
            Field oldValue = this.m_field;
            this.m_field = m_field;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_field", oldValue, this.m_field));
        }
    }

    /**
     * Link setters skip checkLiving and record no delta.
     */
    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return R5517_is_a_MaslExpression_inst;
    }

    /**
     * Replaces the R5557 link with whatever is passed, including null.
     */
    @Override
    public void setR5557_has_lhs_MaslExpression(MaslExpression inst) {
        R5557_has_lhs_MaslExpression_inst = inst;
    }

    public MaslExpression R5557_has_lhs_MaslExpression() {
        return R5557_has_lhs_MaslExpression_inst;
    }

    /**
     * Reads the run context through context() on every call.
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

    public TimerFieldExpression self() {
        return this;
    }

    /**
     * A null condition throws XtumlException. Otherwise the condition is tested on this instance
     * only, giving this or EMPTY_TIMERFIELDEXPRESSION.
     */
    public TimerFieldExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_TIMERFIELDEXPRESSION;
    }
}
