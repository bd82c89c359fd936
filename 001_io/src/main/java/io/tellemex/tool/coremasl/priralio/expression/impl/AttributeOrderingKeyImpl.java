/*
 * Represents one ordering key as a model instance held in a CoreMasl population. The key carries
 * an integer order, a reverse flag, one link to an AttributeDeclaration and one link to an
 * InstanceOrderingExpression. Instances come only from the static create methods, which register
 * them with the context and throw if the context refuses them. The two attribute setters check
 * that the instance is alive and report each real change to the run context as a delta, while the
 * link setters only swap the stored reference. Unlinked references hold the other types' empty
 * placeholders rather than null.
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
import io.tellemex.tool.coremasl.priralio.expression.AttributeOrderingKey;
import io.tellemex.tool.coremasl.priralio.expression.InstanceOrderingExpression;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.AttributeDeclarationImpl;

/**
 * An attribute that is used as a key when ordering instances.
 */
public class AttributeOrderingKeyImpl extends ModelInstance<AttributeOrderingKey, CoreMasl> implements AttributeOrderingKey {

    public static final String KEY_LETTERS = "AttributeOrderingKey";
    public static final AttributeOrderingKey EMPTY_ATTRIBUTEORDERINGKEY = new EmptyAttributeOrderingKey();

    /**
     * Owning population, and also the route to the run context that receives creation and change
     * deltas.
     */
    private CoreMasl context;
    private int m_order;
    private boolean m_isreverse;
    private AttributeDeclaration R5563_is_keyed_by_AttributeDeclaration_inst;
    private InstanceOrderingExpression R5563_keys_InstanceOrderingExpression_inst;

    private AttributeOrderingKeyImpl(CoreMasl context) {
        this.context = context;
        this.m_order = 0;
        this.m_isreverse = false;
        // Links start at empty placeholders, not null, so navigation from a fresh key returns a
        // placeholder.
        this.R5563_is_keyed_by_AttributeDeclaration_inst = AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
        this.R5563_keys_InstanceOrderingExpression_inst = InstanceOrderingExpressionImpl.EMPTY_INSTANCEORDERINGEXPRESSION;
    }

    private AttributeOrderingKeyImpl(CoreMasl context, UniqueId id, int m_order, boolean m_isreverse) {
        // The id is handed to the base so a caller-chosen identity is kept; the no-id constructor
        // leaves identity to the base's default constructor.
        super(id);
        this.context = context;
        this.m_order = m_order;
        this.m_isreverse = m_isreverse;
        this.R5563_is_keyed_by_AttributeDeclaration_inst = AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
        this.R5563_keys_InstanceOrderingExpression_inst = InstanceOrderingExpressionImpl.EMPTY_INSTANCEORDERINGEXPRESSION;
    }

    public static AttributeOrderingKey create(CoreMasl context) throws XtumlException {
        AttributeOrderingKey newAttributeOrderingKey = new AttributeOrderingKeyImpl(context);
        // If addInstance returns false, the population already holds this instance and the method
        // throws instead of returning it. Only this overload records an InstanceCreatedDelta; the
        // id-taking overloads register the instance without one.
        if (context.addInstance(newAttributeOrderingKey)) {
            newAttributeOrderingKey.getRunContext().addChange(new InstanceCreatedDelta(newAttributeOrderingKey, KEY_LETTERS));
            return newAttributeOrderingKey;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public static AttributeOrderingKey create(CoreMasl context, int m_order, boolean m_isreverse) throws XtumlException {
        // A fresh random id is drawn here, so this path runs through the id overload and records
        // no creation delta.
        return create(context, UniqueId.random(), m_order, m_isreverse);
    }

    public static AttributeOrderingKey create(CoreMasl context, UniqueId id, int m_order, boolean m_isreverse) throws XtumlException {
        AttributeOrderingKey newAttributeOrderingKey = new AttributeOrderingKeyImpl(context, id, m_order, m_isreverse);
        if (context.addInstance(newAttributeOrderingKey)) {
            return newAttributeOrderingKey;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public int getOrder() throws XtumlException {
        checkLiving();
        return this.m_order;
    }

    @Override
    public void setOrder(int m_order) throws XtumlException {
        checkLiving();
    	// A change is recorded only when the value differs. Setting the order from 0 to 3 adds a
    	// delta with old value 0 and new value 3, while setting 3 again adds nothing.
    	if (m_order != this.m_order) {
            int oldValue = this.m_order;
            this.m_order = m_order;
    		getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_order", oldValue, this.m_order));
        }
    }

    @Override
    public boolean getIsreverse() throws XtumlException {
        checkLiving();
        return this.m_isreverse;
    }

    @Override
    public void setIsreverse(boolean m_isreverse) throws XtumlException {
        checkLiving();
    	// Same rule as for the order: repeating the current flag records no delta.
    	if (m_isreverse != this.m_isreverse) {
            boolean oldValue = this.m_isreverse;
            this.m_isreverse = m_isreverse;
    		getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isreverse", oldValue, this.m_isreverse));
        }
    }

    @Override
    public void setR5563_is_keyed_by_AttributeDeclaration(AttributeDeclaration inst) {
        // Unlike the attribute setters, this neither checks that the instance is alive nor records
        // a delta, and it does not update the other end of the link.
        this.R5563_is_keyed_by_AttributeDeclaration_inst = inst;
    }

    @Override
    public AttributeDeclaration R5563_is_keyed_by_AttributeDeclaration() throws XtumlException {
        return this.R5563_is_keyed_by_AttributeDeclaration_inst;
    }

    @Override
    public void setR5563_keys_InstanceOrderingExpression(InstanceOrderingExpression inst) {
        this.R5563_keys_InstanceOrderingExpression_inst = inst;
    }

    @Override
    public InstanceOrderingExpression R5563_keys_InstanceOrderingExpression() throws XtumlException {
        return this.R5563_keys_InstanceOrderingExpression_inst;
    }

    @Override
    public IRunContext getRunContext() {
        return this.context().getRunContext();
    }

    @Override
    public CoreMasl context() {
        return this.context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public AttributeOrderingKey self() {
        return this;
    }

    @Override
    public AttributeOrderingKey oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is rejected before evaluation. Otherwise the result is this key when
        // the condition holds and the empty placeholder when it does not, never null.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_ATTRIBUTEORDERINGKEY;
    }

}
