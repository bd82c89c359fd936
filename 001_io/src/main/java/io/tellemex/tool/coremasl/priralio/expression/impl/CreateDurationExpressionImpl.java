/*
 * Stores one create-duration expression with four value attributes: a characteristic string, a
 * basic type on the left, a field and an argument expression. It also has two single links to
 * MaslExpression instances under different relationship names. Instances are built only by the
 * static create methods, which add them to the CoreMasl context; the id-less variant also logs
 * creation. The four attribute setters each log an AttributeChangedDelta when the new value
 * differs by its own inequality method, while the two link setters only replace references.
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
import io.tellemex.tool.coremasl.priralio.expression.CreateDurationExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

import priralio.shared.Field;
import priralio.shared.IBasicType;
import priralio.shared.IExpression;
import priralio.shared.MyString;

public class CreateDurationExpressionImpl extends ModelInstance<CreateDurationExpression, CoreMasl> implements CreateDurationExpression {
    public static final String KEY_LETTERS = "CreateDurationExpression";
    public static final CreateDurationExpression EMPTY_CREATEDURATIONEXPRESSION = new EmptyCreateDurationExpression();

    private CoreMasl context;
    private MyString m_characteristic;
    private IBasicType m_lhs;
    private Field m_field;
    private IExpression m_argument;
    private MaslExpression R5510_results_in_MaslExpression_inst;
    private MaslExpression R5517_is_a_MaslExpression_inst;

    private CreateDurationExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        // Each attribute starts as a freshly constructed default object, so getters return an
        // object rather than null before any setter runs.
        m_characteristic = new MyString();
        m_lhs = new IBasicType();
        m_field = new Field();
        m_argument = new IExpression();
        // Both links have the same type and start at the same empty placeholder, but they are
        // separate fields, so each must be set through its own setter.
        R5510_results_in_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Random id first, then registration, then the InstanceCreatedDelta, which is logged through
     * the new instance's own run context.
     */
    public static CreateDurationExpression create(CoreMasl context) throws XtumlException {
        CreateDurationExpression newCreateDurationExpression = create(context, UniqueId.random());
        newCreateDurationExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newCreateDurationExpression, KEY_LETTERS));
        return newCreateDurationExpression;
    }

    /**
     * A rejected registration surfaces as InstancePopulationException, and this overload logs no
     * creation delta either way.
     */
    public static CreateDurationExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        CreateDurationExpression newCreateDurationExpression = new CreateDurationExpressionImpl(context, instanceId);
        if (context.addInstance(newCreateDurationExpression)) {
            return newCreateDurationExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public MyString getCharacteristic() throws XtumlException {
        checkLiving();
        return m_characteristic;
    }

    public void setCharacteristic(MyString m_characteristic) throws XtumlException {
        checkLiving();
        // The comparison runs on the argument, so null throws NullPointerException before any
        // state changes. An unequal value is stored, and the delta carries both the old and new
        // objects.
        if (m_characteristic.inequality(this.m_characteristic)) {
            MyString oldValue = this.m_characteristic;
            this.m_characteristic = m_characteristic;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_characteristic", oldValue, this.m_characteristic));
        }
    }

    public IBasicType getLhs() throws XtumlException {
        checkLiving();
        return m_lhs;
    }

    public void setLhs(IBasicType m_lhs) throws XtumlException {
        checkLiving();
        // Same compare, store, log order as setCharacteristic, with the delta naming the attribute
        // m_lhs.
        if (m_lhs.inequality(this.m_lhs)) {
            IBasicType oldValue = this.m_lhs;
            this.m_lhs = m_lhs;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_lhs", oldValue, this.m_lhs));
        }
    }

    public Field getField() throws XtumlException {
        checkLiving();
        return m_field;
    }

    public void setField(Field m_field) throws XtumlException {
        checkLiving();
        // Stores and logs under the name m_field only when the new field differs from the current
        // one.
        if (m_field.inequality(this.m_field)) {
            Field oldValue = this.m_field;
            this.m_field = m_field;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_field", oldValue, this.m_field));
        }
    }

    public IExpression getArgument() throws XtumlException {
        checkLiving();
        return m_argument;
    }

    public void setArgument(IExpression m_argument) throws XtumlException {
        checkLiving();
        // Last of the four attribute setters; a value judged equal by inequality leaves the log
        // unchanged.
        if (m_argument.inequality(this.m_argument)) {
            IExpression oldValue = this.m_argument;
            this.m_argument = m_argument;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_argument", oldValue, this.m_argument));
        }
    }

    /**
     * Link setters skip checkLiving and log nothing themselves, unlike the attribute setters
     * above.
     */
    @Override
    public void setR5510_results_in_MaslExpression(MaslExpression inst) {
        R5510_results_in_MaslExpression_inst = inst;
    }

    public MaslExpression R5510_results_in_MaslExpression() {
        return R5510_results_in_MaslExpression_inst;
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

    public CreateDurationExpression self() {
        return this;
    }

    /**
     * Rejects a null condition with XtumlException; otherwise the boolean result picks this or
     * EMPTY_CREATEDURATIONEXPRESSION.
     */
    public CreateDurationExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_CREATEDURATIONEXPRESSION;
    }
}
