/*
 * Holds TimestampLiteral instances with three attributes (a Date, a nanosecond count and the
 * original text) and one link to its LiteralExpression over R5700. Each attribute getter and
 * setter calls checkLiving first. Each setter logs an AttributeChangedDelta carrying the old and
 * new values only when the value differs, so writing the same value again leaves the change log
 * untouched. Creation uses the same two-step factory as the other literal classes. The R5700 link
 * starts at the empty LiteralExpression and is set without checkLiving or any delta.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.Date;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;
import io.tellemex.tool.coremasl.priralio.literal.TimestampLiteral;

public class TimestampLiteralImpl extends ModelInstance<TimestampLiteral, CoreMasl> implements TimestampLiteral {
    public static final String KEY_LETTERS = "TimestampLiteral";
    public static final TimestampLiteral EMPTY_TIMESTAMPLITERAL = new EmptyTimestampLiteral();
    private CoreMasl context;
    /**
     * Compared through Date.inequality in setDatetime rather than by reference.
     */
    private Date m_datetime;
    /**
     * setNanos accepts any int; no range is checked here.
     */
    private int m_nanos;
    /**
     * The literal text as given; StringUtil.inequality decides whether a new value counts as a
     * change.
     */
    private String m_original;
    /**
     * Written only through setR5700_is_a_LiteralExpression and read back unchanged by the R5700
     * getter.
     */
    private LiteralExpression R5700_is_a_LiteralExpression_inst;

    private TimestampLiteralImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        // Starting values before any setter runs: a new Date, zero nanos, an empty string and the
        // empty LiteralExpression, so a new instance has no null fields.
        m_datetime = new Date();
        m_nanos = 0;
        m_original = "";
        R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    public static TimestampLiteral create(CoreMasl context) throws XtumlException {
        TimestampLiteral newTimestampLiteral = create(context, UniqueId.random());
        // The creation delta is added only after registration succeeds, so a rejected id logs
        // nothing.
        newTimestampLiteral.getRunContext().addChange(new InstanceCreatedDelta<>(newTimestampLiteral, KEY_LETTERS));
        return newTimestampLiteral;
    }

    public static TimestampLiteral create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        TimestampLiteral newTimestampLiteral = new TimestampLiteralImpl(context, instanceId);
        if (context.addInstance(newTimestampLiteral)) {
            return newTimestampLiteral;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public Date getDatetime() throws XtumlException {
        checkLiving();
        return m_datetime;
    }
    public void setDatetime(Date m_datetime) throws XtumlException {
        checkLiving();
        // inequality is called on the argument, so the argument must be non-null; an equal Date
        // object counts as no change and logs nothing.
        if (m_datetime.inequality(this.m_datetime)) {
            // The old value is kept before the assignment so the delta can carry both the before
            // and the after value.
            Date oldValue = this.m_datetime;
            this.m_datetime = m_datetime;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_datetime", oldValue, this.m_datetime));
        }
    }
    public int getNanos() throws XtumlException {
        checkLiving();
        return m_nanos;
    }
    public void setNanos(int m_nanos) throws XtumlException {
        checkLiving();
        // Plain int comparison: for example, setting 0 on a new instance logs nothing, while
        // setting 500 logs a delta from 0 to 500.
        if (m_nanos != this.m_nanos) {
            int oldValue = this.m_nanos;
            this.m_nanos = m_nanos;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_nanos", oldValue, this.m_nanos));
        }
    }
    public String getOriginal() throws XtumlException {
        checkLiving();
        return m_original;
    }
    public void setOriginal(String m_original) throws XtumlException {
        checkLiving();
        // When StringUtil reports no difference, both the field and the change log stay as they
        // were.
        if (StringUtil.inequality(m_original, this.m_original)) {
            String oldValue = this.m_original;
            this.m_original = m_original;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_original", oldValue, this.m_original));
        }
    }
    /**
     * Unlike the attribute setters, this runs no checkLiving and logs no delta; it just replaces
     * the stored link.
     */
    public void setR5700_is_a_LiteralExpression(LiteralExpression inst) {
        R5700_is_a_LiteralExpression_inst = inst;
    }

    /**
     * Returns the empty LiteralExpression until the link has been set.
     */
    public LiteralExpression R5700_is_a_LiteralExpression() throws XtumlException {
        return R5700_is_a_LiteralExpression_inst;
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

    public TimestampLiteral self() {
        return this;
    }

    public TimestampLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // Returns this when the condition holds, otherwise the shared EMPTY_TIMESTAMPLITERAL.
        return condition.evaluate(this) ? this : EMPTY_TIMESTAMPLITERAL;
    }
}
