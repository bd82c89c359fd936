/*
 * Holds one cast-expression instance in the CoreMasl population. It has two value attributes, a
 * type name and a right-hand expression, and single links to a CallExpression and a BasicType.
 * Instances come only from the static create methods, which register them with the context. After
 * that, attribute setters report each real change to the run context as an AttributeChangedDelta,
 * while link setters just swap references.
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
import io.tellemex.tool.coremasl.priralio.expression.CallExpression;
import io.tellemex.tool.coremasl.priralio.expression.CastExpression;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.impl.BasicTypeImpl;

import priralio.shared.IExpression;
import priralio.shared.ITypeNameExpression;

public class CastExpressionImpl extends ModelInstance<CastExpression, CoreMasl> implements CastExpression {
    public static final String KEY_LETTERS = "CastExpression";
    /**
     * Shared placeholder that oneWhere returns on a miss, so a failed selection yields an object
     * rather than null.
     */
    public static final CastExpression EMPTY_CASTEXPRESSION = new EmptyCastExpression();

    /**
     * Owning population; getRunContext goes through it, so deltas from create and the setters land
     * in its run context.
     */
    private CoreMasl context;
    private ITypeNameExpression m_my_type;
    private IExpression m_rhs;
    /**
     * Link fields start as the empty placeholders of the linked types, so their getters return a
     * placeholder rather than null until a setter runs.
     */
    private CallExpression R5500_is_a_CallExpression_inst;
    private BasicType R5501_coerces_to_BasicType_inst;

    private CastExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        m_my_type = new ITypeNameExpression();
        m_rhs = new IExpression();
        R5500_is_a_CallExpression_inst = CallExpressionImpl.EMPTY_CALLEXPRESSION;
        R5501_coerces_to_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
    }

    /**
     * Draws a random id, registers through the overload below, and only then logs an
     * InstanceCreatedDelta. If registration throws, nothing is logged.
     */
    public static CastExpression create(CoreMasl context) throws XtumlException {
        CastExpression newCastExpression = create(context, UniqueId.random());
        newCastExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newCastExpression, KEY_LETTERS));
        return newCastExpression;
    }

    /**
     * Registers under the given id without logging a creation delta; only the id-less overload
     * logs one. When addInstance reports false, the new object is dropped and
     * InstancePopulationException is thrown.
     */
    public static CastExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        CastExpression newCastExpression = new CastExpressionImpl(context, instanceId);
        if (context.addInstance(newCastExpression)) {
            return newCastExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public ITypeNameExpression getMy_type() throws XtumlException {
        checkLiving();
        return m_my_type;
    }

    /**
     * Calls inequality on the argument, so a null argument throws NullPointerException. An equal
     * value changes nothing and logs nothing; a different one is stored and logged with its old
     * and new values.
     */
    public void setMy_type(ITypeNameExpression m_my_type) throws XtumlException {
        checkLiving();
        if (m_my_type.inequality(this.m_my_type)) {
            ITypeNameExpression oldValue = this.m_my_type;
            this.m_my_type = m_my_type;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_my_type", oldValue, this.m_my_type));
        }
    }

    public IExpression getRhs() throws XtumlException {
        checkLiving();
        return m_rhs;
    }

    public void setRhs(IExpression m_rhs) throws XtumlException {
        checkLiving();
        if (m_rhs.inequality(this.m_rhs)) {
            IExpression oldValue = this.m_rhs;
            this.m_rhs = m_rhs;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_rhs", oldValue, this.m_rhs));
        }
    }

    /**
     * Replaces the link without checkLiving and without a delta, unlike the attribute setters;
     * passing null stores null.
     */
    @Override
    public void setR5500_is_a_CallExpression(CallExpression inst) {
        R5500_is_a_CallExpression_inst = inst;
    }

    public CallExpression R5500_is_a_CallExpression() {
        return R5500_is_a_CallExpression_inst;
    }

    @Override
    public void setR5501_coerces_to_BasicType(BasicType inst) {
        R5501_coerces_to_BasicType_inst = inst;
    }

    public BasicType R5501_coerces_to_BasicType() {
        return R5501_coerces_to_BasicType_inst;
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

    public CastExpression self() {
        return this;
    }

    /**
     * A null condition is rejected with XtumlException before evaluation. Otherwise the boolean
     * result picks this or EMPTY_CASTEXPRESSION.
     */
    public CastExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_CASTEXPRESSION;
    }
}
