/*
 * Defines a model instance holding an integer order and a reverse flag. Over R5564 it links to one
 * StructureElement and one StructureOrderingExpression. The static create methods register each
 * instance with the CoreMasl population and throw InstancePopulationException when addInstance
 * refuses it. Only create(context) records an InstanceCreatedDelta. After checkLiving, setOrder
 * and setIsreverse compare primitives with != and record an AttributeChangedDelta only on a real
 * change. Both R5564 links are plain references that start at the other classes' EMPTY sentinels.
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
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKey;
import io.tellemex.tool.coremasl.priralio.expression.StructureOrderingExpression;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;
import io.tellemex.tool.coremasl.priralio.type.impl.StructureElementImpl;

public class StructureElementOrderingKeyImpl extends ModelInstance<StructureElementOrderingKey, CoreMasl> implements StructureElementOrderingKey {

    public static final String KEY_LETTERS = "StructureElementOrderingKey";
    
    /**
     * Shared sentinel returned by oneWhere when the condition fails.
     */
    public static final StructureElementOrderingKey EMPTY_STRUCTUREELEMENTORDERINGKEY = new EmptyStructureElementOrderingKey();
    
    private CoreMasl context;
    /**
     * Primitive attributes, so they can never be null; the one-argument constructor sets them to 0
     * and false.
     */
    private int m_order;
    private boolean m_isreverse;
    /**
     * Both ends of R5564 are held here as single references, one per role.
     */
    private StructureElement R5564_is_keyed_by_StructureElement_inst;
    private StructureOrderingExpression R5564_keys_StructureOrderingExpression_inst;


    /**
     * Leaves the instance id to the no-argument ModelInstance constructor and uses only this
     * class's defaults.
     */
    private StructureElementOrderingKeyImpl(CoreMasl context) {
        this.context = context;
        m_order = 0;
        m_isreverse = false;
        R5564_is_keyed_by_StructureElement_inst = StructureElementImpl.EMPTY_STRUCTUREELEMENT;
        R5564_keys_StructureOrderingExpression_inst = StructureOrderingExpressionImpl.EMPTY_STRUCTUREORDERINGEXPRESSION;
    }     
    /**
     * Passes the caller's id to ModelInstance and takes order and reverse flag as given; any int
     * is accepted, including negatives.
     */
    private StructureElementOrderingKeyImpl(CoreMasl context, UniqueId instanceId, int m_order, boolean m_isreverse) {
        super(instanceId);
        this.context = context;
        this.m_order = m_order;
        this.m_isreverse = m_isreverse;
        R5564_is_keyed_by_StructureElement_inst = StructureElementImpl.EMPTY_STRUCTUREELEMENT;
        R5564_keys_StructureOrderingExpression_inst = StructureOrderingExpressionImpl.EMPTY_STRUCTUREORDERINGEXPRESSION;
    }
    
    /**
     * Registers an instance with order 0 and reverse false. The InstanceCreatedDelta is added only
     * once addInstance has accepted the instance.
     */
    public static StructureElementOrderingKey create(CoreMasl context) throws XtumlException {
        StructureElementOrderingKey newStructureElementOrderingKey = new StructureElementOrderingKeyImpl(context);
        
        if (context.addInstance(newStructureElementOrderingKey)) {
            newStructureElementOrderingKey.getRunContext().addChange(new InstanceCreatedDelta(newStructureElementOrderingKey, KEY_LETTERS));            
            return newStructureElementOrderingKey;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    /**
     * Draws a random UniqueId and delegates, so this path records no InstanceCreatedDelta.
     */
    public static StructureElementOrderingKey create(CoreMasl context, int m_order, boolean m_isreverse) throws XtumlException {
        return StructureElementOrderingKeyImpl.create(context, UniqueId.random(), m_order, m_isreverse);
    }

    
    /**
     * Registers under the caller's id without recording creation; a false result from addInstance
     * throws InstancePopulationException.
     */
    public static StructureElementOrderingKey create(CoreMasl context, UniqueId instanceId, int m_order, boolean m_isreverse) throws XtumlException {
        StructureElementOrderingKey newStructureElementOrderingKey = new StructureElementOrderingKeyImpl(context, instanceId, m_order, m_isreverse);
        
        if (context.addInstance(newStructureElementOrderingKey)) {
            return newStructureElementOrderingKey;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    
    
    
    @Override
    public void setOrder(int m_order) throws XtumlException {
        checkLiving();

        // Only trigger the change event if there is a change to the value
        if ( 
            ( m_order != this.m_order ) 
        ) {
            // The old value is saved before overwriting so the delta carries both values.
            int oldValue = this.m_order;
            this.m_order = m_order;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_order", oldValue, this.m_order));
        }
    }
    
    @Override
    public int getOrder() throws XtumlException {
        checkLiving();
        return m_order;
    }           
        

    
    @Override
    public void setIsreverse(boolean m_isreverse) throws XtumlException {
        checkLiving();

        // Only trigger the change event if there is a change to the value
        if ( 
            ( m_isreverse != this.m_isreverse ) 
        ) {
            boolean oldValue = this.m_isreverse;
            this.m_isreverse = m_isreverse;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isreverse", oldValue, this.m_isreverse));
        }
    }
    
    @Override
    public boolean getIsreverse() throws XtumlException {
        checkLiving();
        return m_isreverse;
    }           
        

    
    @Override
    public void setR5564_is_keyed_by_StructureElement(StructureElement inst) {
        // No checkLiving and no delta; only this side of R5564 is changed, not the
        // StructureElement.
        R5564_is_keyed_by_StructureElement_inst = inst;
    }

    @Override 
    public StructureElement R5564_is_keyed_by_StructureElement() throws XtumlException {
        return R5564_is_keyed_by_StructureElement_inst;
    }

    

    
    @Override
    public void setR5564_keys_StructureOrderingExpression(StructureOrderingExpression inst) {
        // Same as the other R5564 setter: no checkLiving, no delta, and the
        // StructureOrderingExpression is not updated.
        R5564_keys_StructureOrderingExpression_inst = inst;
    }

    @Override 
    public StructureOrderingExpression R5564_keys_StructureOrderingExpression() throws XtumlException {
        // Returns the EMPTY_STRUCTUREORDERINGEXPRESSION sentinel until a link is set.
        return R5564_keys_StructureOrderingExpression_inst;
    }

    

    @Override
    public IRunContext getRunContext() {
        // Resolved through the owning population each call rather than stored.
        return this.context().getRunContext();
    }

    @Override
    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public StructureElementOrderingKey self() {
        return this;
    }

    @Override
    public StructureElementOrderingKey oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws XtumlException instead of being evaluated.
        if (null == condition)
            throw new XtumlException("Null condition passed to selection.");        

        // A match returns this instance; otherwise the shared sentinel is returned, never null.
        if (condition.evaluate(this))
            return this;
        else
            return EMPTY_STRUCTUREELEMENTORDERINGKEY;
    }

    


}
