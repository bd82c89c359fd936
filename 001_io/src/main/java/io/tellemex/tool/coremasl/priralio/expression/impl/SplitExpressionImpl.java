/*
 * Holds a set of fields, a characteristic string and a split type for one model instance. It also
 * links that instance to a generalising MaslExpression over R5517, to a set of passed
 * MaslExpressions over R5549 and to a left-hand MaslExpression over R5550. New instances come from
 * the static create methods, which register them with the CoreMasl population and throw when
 * registration is refused. Attribute getters and setters call checkLiving first. A setter records
 * an AttributeChangedDelta with the run context only when the new value differs. Relationship
 * accessors just store and return references, which start as empty sentinels instead of null.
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
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.SplitExpression;

import priralio.shared.MyString;
import priralio.shared.Set;
import priralio.shared.Type;

public class SplitExpressionImpl extends ModelInstance<SplitExpression, CoreMasl> implements SplitExpression {

    /**
     * Type key passed with every delta this class records and returned by getKeyLetters.
     */
    public static final String KEY_LETTERS = "SplitExpression";
    
    /**
     * Shared sentinel that oneWhere returns when its condition fails, so callers compare against
     * it rather than against null.
     */
    public static final SplitExpression EMPTY_SPLITEXPRESSION = new EmptySplitExpression();
    
    /**
     * Owning population; getRunContext reaches the run context through it on every call.
     */
    private CoreMasl context;
    private Set m_fields;
    private MyString m_characteristic;
    private Type m_splitType;
    /**
     * The R5517, R5549 and R5550 links start as the EMPTY sentinel or an empty set, so navigating
     * an unlinked relationship yields a sentinel or an empty set, never null.
     */
    private MaslExpression R5517_is_a_MaslExpression_inst;
    private MaslExpressionSet R5549_passes_MaslExpression_set;
    private MaslExpression R5550_has_lhs_MaslExpression_inst;


    /**
     * Gives fresh default attribute objects and leaves the instance id to the no-argument
     * ModelInstance constructor; only create(context) uses it.
     */
    private SplitExpressionImpl(CoreMasl context) {
        this.context = context;
        m_fields = new Set();
        m_characteristic = new MyString();
        m_splitType = new Type();
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5549_passes_MaslExpression_set = new MaslExpressionSetImpl();
        R5550_has_lhs_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }     
    /**
     * Passes the caller's id to ModelInstance and keeps the given attribute objects as passed,
     * assigning them without copying.
     */
    private SplitExpressionImpl(CoreMasl context, UniqueId instanceId, Set m_fields, MyString m_characteristic, Type m_splitType) {
        super(instanceId);
        this.context = context;
        this.m_fields = m_fields;
        this.m_characteristic = m_characteristic;
        this.m_splitType = m_splitType;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5549_passes_MaslExpression_set = new MaslExpressionSetImpl();
        R5550_has_lhs_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }
    
    /**
     * Registers an instance with default attributes. Only this overload adds an
     * InstanceCreatedDelta, and only after addInstance accepts the instance. If addInstance
     * returns false, the instance is not returned and InstancePopulationException is thrown
     * instead.
     */
    public static SplitExpression create(CoreMasl context) throws XtumlException {
        SplitExpression newSplitExpression = new SplitExpressionImpl(context);
        
        if (context.addInstance(newSplitExpression)) {
            newSplitExpression.getRunContext().addChange(new InstanceCreatedDelta(newSplitExpression, KEY_LETTERS));            
            return newSplitExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    /**
     * Draws a random UniqueId and delegates to the id-taking overload, so this path records no
     * InstanceCreatedDelta.
     */
    public static SplitExpression create(CoreMasl context, Set m_fields, MyString m_characteristic, Type m_splitType) throws XtumlException {
        return SplitExpressionImpl.create(context, UniqueId.random(), m_fields, m_characteristic, m_splitType);
    }

    
    /**
     * Registers under the caller's id without recording an InstanceCreatedDelta; a false result
     * from addInstance ends in InstancePopulationException.
     */
    public static SplitExpression create(CoreMasl context, UniqueId instanceId, Set m_fields, MyString m_characteristic, Type m_splitType) throws XtumlException {
        SplitExpression newSplitExpression = new SplitExpressionImpl(context, instanceId, m_fields, m_characteristic, m_splitType);
        
        if (context.addInstance(newSplitExpression)) {
            return newSplitExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    
    
    @Override 
    public Set getFields() throws XtumlException {
        checkLiving();
        // Returns the stored reference itself, not a copy.
        return m_fields;
    }

    @Override 
    public void setFields(Set m_fields) throws XtumlException {
        checkLiving();
        // Only trigger the change event if there is a change to the value
        if (m_fields.inequality(this.m_fields)) {
            // The old value is kept before assignment so the delta carries both the before and the
            // after value.
            Set oldValue = this.m_fields;
            this.m_fields = m_fields;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_fields", oldValue, this.m_fields));
        }
    }            

    
    
    @Override 
    public MyString getCharacteristic() throws XtumlException {
        checkLiving();
        return m_characteristic;
    }

    @Override 
    public void setCharacteristic(MyString m_characteristic) throws XtumlException {
        checkLiving();
        // Only trigger the change event if there is a change to the value
        if (m_characteristic.inequality(this.m_characteristic)) {
            MyString oldValue = this.m_characteristic;
            this.m_characteristic = m_characteristic;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_characteristic", oldValue, this.m_characteristic));
        }
    }            

    
    @Override
    public void setSplitType(Type m_splitType) throws XtumlException {
        checkLiving();

        // Only trigger the change event if there is a change to the value
        if ( m_splitType.inequality(this.m_splitType) ) {
            Type oldValue = this.m_splitType;
            this.m_splitType = m_splitType;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_splitType", oldValue, this.m_splitType));
        }
    }
    
    @Override
    public Type getSplitType() throws XtumlException {
        checkLiving();
        return m_splitType;
    }           
        

    
    /**
     * Unlike the attribute setters, this runs no checkLiving and records no delta; only this side
     * of R5517 changes.
     */
    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    @Override 
    public MaslExpression R5517_is_a_MaslExpression() throws XtumlException {
        return R5517_is_a_MaslExpression_inst;
    }

    @Override
    public void addR5549_passes_MaslExpression(MaslExpression inst) {
        // Changes only this side of R5549; the added MaslExpression itself is not updated here.
        R5549_passes_MaslExpression_set.add(inst);
    }

    @Override
    public void removeR5549_passes_MaslExpression(MaslExpression inst) {
        R5549_passes_MaslExpression_set.remove(inst);
    }

    @Override 
    public MaslExpressionSet R5549_passes_MaslExpression() throws XtumlException {
        // Returns the live set, so later add and remove calls show through the returned reference.
        return R5549_passes_MaslExpression_set;
    }

    @Override
    public void setR5550_has_lhs_MaslExpression(MaslExpression inst) {
        R5550_has_lhs_MaslExpression_inst = inst;
    }

    @Override 
    public MaslExpression R5550_has_lhs_MaslExpression() throws XtumlException {
        return R5550_has_lhs_MaslExpression_inst;
    }

    

    

    @Override
    public IRunContext getRunContext() {
        // Looked up through the owning population each time rather than cached in a field.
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
    public SplitExpression self() {
        return this;
    }

    @Override
    public SplitExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is rejected with XtumlException instead of being evaluated.
        if (null == condition)
            throw new XtumlException("Null condition passed to selection.");        

        // A match returns this instance; otherwise the shared EMPTY_SPLITEXPRESSION sentinel is
        // returned, not null.
        if (condition.evaluate(this))
            return this;
        else
            return EMPTY_SPLITEXPRESSION;
    }

    


}
