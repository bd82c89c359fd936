/*
 * Holds one AnyExpression instance in a CoreMasl population: three value attributes (count,
 * collection and my_type) plus a single R5517 link to a MaslExpression. The constructor is
 * private, so instances come from the static create methods, which register them with the context.
 * Attribute setters log AttributeChangedDelta entries to the context's run context, while the link
 * setter only stores the reference. Unset fields hold fresh value objects or the empty
 * MaslExpression sentinel rather than null.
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
import io.tellemex.tool.coremasl.priralio.expression.AnyExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

import priralio.shared.IBasicType;
import priralio.shared.IExpression;

public class AnyExpressionImpl extends ModelInstance<AnyExpression, CoreMasl> implements AnyExpression {
    /**
     * These key letters tag both kinds of delta this class records, and getKeyLetters returns
     * them.
     */
    public static final String KEY_LETTERS = "AnyExpression";
    /**
     * Shared sentinel returned by oneWhere on a failed match, so callers compare against it
     * instead of testing for null.
     */
    public static final AnyExpression EMPTY_ANYEXPRESSION = new EmptyAnyExpression();

    private CoreMasl context;
    private IExpression m_count;
    private IExpression m_collection;
    private IBasicType m_my_type;
    private MaslExpression R5517_is_a_MaslExpression_inst;

    private AnyExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        m_count = new IExpression();
        m_collection = new IExpression();
        m_my_type = new IBasicType();
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Draws a random id, registers the instance through the two-argument create, and only then
     * logs an InstanceCreatedDelta. If registration throws, no delta is recorded.
     */
    public static AnyExpression create(CoreMasl context) throws XtumlException {
        AnyExpression newAnyExpression = create(context, UniqueId.random());
        newAnyExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newAnyExpression, KEY_LETTERS));
        return newAnyExpression;
    }

    /**
     * Registers the instance under the given id without logging a creation delta. When addInstance
     * returns false for an id already present, the new object is dropped and
     * InstancePopulationException is thrown.
     */
    public static AnyExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        AnyExpression newAnyExpression = new AnyExpressionImpl(context, instanceId);
        if (context.addInstance(newAnyExpression)) {
            return newAnyExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public IExpression getCount() throws XtumlException {
        checkLiving();
        return m_count;
    }

    /**
     * Calls inequality on the argument, so the argument must not be null. A differing value is
     * stored and logged with its attribute name and old and new values; an equal value changes and
     * logs nothing.
     */
    public void setCount(IExpression m_count) throws XtumlException {
        checkLiving();
        if (m_count.inequality(this.m_count)) {
            IExpression oldValue = this.m_count;
            this.m_count = m_count;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_count", oldValue, this.m_count));
        }
    }

    public IExpression getCollection() throws XtumlException {
        checkLiving();
        return m_collection;
    }

    /**
     * Follows the same change-only rule as setCount, so an equal value leaves both the field and
     * the change log untouched.
     */
    public void setCollection(IExpression m_collection) throws XtumlException {
        checkLiving();
        if (m_collection.inequality(this.m_collection)) {
            IExpression oldValue = this.m_collection;
            this.m_collection = m_collection;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_collection", oldValue, this.m_collection));
        }
    }

    public IBasicType getMy_type() throws XtumlException {
        checkLiving();
        return m_my_type;
    }

    /**
     * Follows the same change-only rule; the attribute name in the delta is "m_my_type".
     */
    public void setMy_type(IBasicType m_my_type) throws XtumlException {
        checkLiving();
        if (m_my_type.inequality(this.m_my_type)) {
            IBasicType oldValue = this.m_my_type;
            this.m_my_type = m_my_type;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_my_type", oldValue, this.m_my_type));
        }
    }

    /**
     * Plain reference assignment: it does no checkLiving, records no delta, and leaves the
     * MaslExpression side of R5517 unchanged.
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

    public AnyExpression self() {
        return this;
    }

    /**
     * A null condition is rejected with XtumlException. Otherwise the condition is evaluated on
     * this single instance, which returns this on true and EMPTY_ANYEXPRESSION on false.
     */
    public AnyExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_ANYEXPRESSION;
    }
}
