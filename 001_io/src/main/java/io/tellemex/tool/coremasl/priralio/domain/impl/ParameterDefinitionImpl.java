/*
 * Represents one ParameterDefinition instance in a CoreMasl population, holding a Name and a
 * ParameterMode as attributes plus links to a BasicType, a Service, two R5208
 * ParameterDefinitions, name expressions, an EventDeclaration and a MaslState. Instances come from
 * the create factories, which register them with the population; only the factory without
 * arguments logs an InstanceCreatedDelta. Attribute accessors call checkLiving, and the attribute
 * setters log an AttributeChangedDelta only when the value actually changes, while link setters
 * just overwrite a field. compareTo orders instances by name and falls back to the inherited
 * ordering on ties or errors.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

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
import io.tellemex.tool.coremasl.priralio.domain.ParameterDefinition;
import io.tellemex.tool.coremasl.priralio.domain.Service;
import io.tellemex.tool.coremasl.priralio.expression.ParameterNameExpression;
import io.tellemex.tool.coremasl.priralio.expression.ParameterNameExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.impl.ParameterNameExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.EventDeclaration;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.EventDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.MaslStateImpl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.impl.BasicTypeImpl;

import priralio.shared.Name;
import priralio.shared.ParameterMode;

public class ParameterDefinitionImpl extends ModelInstance<ParameterDefinition, CoreMasl>
        implements ParameterDefinition {
    public static final String KEY_LETTERS = "ParameterDefinition";
    /**
     * Returned by oneWhere on a miss and used as the initial value of both R5208 links.
     */
    public static final ParameterDefinition EMPTY_PARAMETERDEFINITION = new EmptyParameterDefinition();
    
    private CoreMasl context;
    /**
     * Starts as new Name() from the constructor without a name, otherwise holds whatever the
     * caller passed to create; compareTo orders by it.
     */
    private Name m_name;
    private ParameterMode m_mode;
    private BasicType R5200_is_typed_by_BasicType_inst;
    private Service R5204_is_first_passed_by_Service_inst;
    /**
     * The two R5208 fields are independent, so setting precedes here does not set succeeds on the
     * other instance; both ends must be set to keep a chain consistent.
     */
    private ParameterDefinition R5208_precedes_ParameterDefinition_inst;
    private ParameterDefinition R5208_succeeds_ParameterDefinition_inst;
    private ParameterNameExpressionSet R5536_is_named_by_ParameterNameExpression_set;
    private EventDeclaration R6100_is_carried_by_EventDeclaration_inst;
    private MaslState R6104_is_carried_by_MaslState_inst;
    
    /**
     * Attributes start at placeholder values, new Name() and UNINITIALIZED_ENUM, which later
     * setName and setMode calls replace.
     */
    private ParameterDefinitionImpl(CoreMasl context) {
        this.context = context;
        m_name = new Name();
        m_mode = ParameterMode.UNINITIALIZED_ENUM;
        R5200_is_typed_by_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
        R5204_is_first_passed_by_Service_inst = ServiceImpl.EMPTY_SERVICE;
        R5208_precedes_ParameterDefinition_inst = EMPTY_PARAMETERDEFINITION;
        R5208_succeeds_ParameterDefinition_inst = EMPTY_PARAMETERDEFINITION;
        R5536_is_named_by_ParameterNameExpression_set = new ParameterNameExpressionSetImpl();
        R6100_is_carried_by_EventDeclaration_inst = EventDeclarationImpl.EMPTY_EVENTDECLARATION;
        R6104_is_carried_by_MaslState_inst = MaslStateImpl.EMPTY_MASLSTATE;
    }
    
    /**
     * Takes the name and mode as given, with no change logged; the R5208 links start at
     * EMPTY_PARAMETERDEFINITION, so a fresh definition has no linked definition in either
     * direction.
     */
    private ParameterDefinitionImpl(CoreMasl context, UniqueId instanceId, Name m_name, ParameterMode m_mode) {
        super(instanceId);
        this.context = context;
        this.m_name = m_name;
        this.m_mode = m_mode;
        R5200_is_typed_by_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
        R5204_is_first_passed_by_Service_inst = ServiceImpl.EMPTY_SERVICE;
        R5208_precedes_ParameterDefinition_inst = EMPTY_PARAMETERDEFINITION;
        R5208_succeeds_ParameterDefinition_inst = EMPTY_PARAMETERDEFINITION;
        R5536_is_named_by_ParameterNameExpression_set = new ParameterNameExpressionSetImpl();
        R6100_is_carried_by_EventDeclaration_inst = EventDeclarationImpl.EMPTY_EVENTDECLARATION;
        R6104_is_carried_by_MaslState_inst = MaslStateImpl.EMPTY_MASLSTATE;
    }
    
    /**
     * The only factory that logs an InstanceCreatedDelta. It does so only after addInstance
     * accepts the instance, and on rejection it throws InstancePopulationException.
     */
    public static ParameterDefinition create(CoreMasl context) throws XtumlException {
        ParameterDefinition newParameterDefinition = new ParameterDefinitionImpl(context);
        if (context.addInstance(newParameterDefinition)) {
            newParameterDefinition.getRunContext().addChange(new InstanceCreatedDelta(newParameterDefinition,
                            KEY_LETTERS));
            return newParameterDefinition;
        } else
            throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    /**
     * Draws a random UniqueId and delegates, so like the overload that takes an id it records no
     * creation delta.
     */
    public static ParameterDefinition create(CoreMasl context, Name m_name, ParameterMode m_mode) throws XtumlException {
        return create(context, UniqueId.random(), m_name, m_mode);
    }
    
    public static ParameterDefinition create(CoreMasl context, UniqueId instanceId, Name m_name,
            ParameterMode m_mode) throws XtumlException {
        ParameterDefinition newParameterDefinition = new ParameterDefinitionImpl(context, instanceId, m_name, m_mode);
        if (context.addInstance(newParameterDefinition)) {
            return newParameterDefinition;
        } else
            throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    /**
     * checkLiving runs before the read, so an instance that fails that check throws here instead
     * of returning the value.
     */
    @Override
    public Name getName() throws XtumlException {
        checkLiving();
        return m_name;
    }
    
    /**
     * Calls inequality on the argument, so a null name throws NullPointerException before anything
     * changes. When the values differ, the old value is kept so the delta carries both old and
     * new; an equal name changes nothing and logs nothing.
     */
    @Override
    public void setName(Name m_name) throws XtumlException {
        checkLiving();
        if (m_name.inequality(this.m_name)) {
            Name oldValue = this.m_name;
            this.m_name = m_name;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
        }
    }
    
    /**
     * Follows the same pattern as setName, so setting the current mode again is a no-op with no
     * delta.
     */
    @Override
    public void setMode(ParameterMode m_mode) throws XtumlException {
        checkLiving();
        if (m_mode.inequality(this.m_mode)) {
            ParameterMode oldValue = this.m_mode;
            this.m_mode = m_mode;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_mode", oldValue, this.m_mode));
        }
    }
    
    @Override
    public ParameterMode getMode() throws XtumlException {
        checkLiving();
        return m_mode;
    }
    
    @Override
    public void setR5200_is_typed_by_BasicType(BasicType inst) {
        R5200_is_typed_by_BasicType_inst = inst;
    }
    
    @Override
    public BasicType R5200_is_typed_by_BasicType() throws XtumlException {
        return R5200_is_typed_by_BasicType_inst;
    }
    
    @Override
    public void setR5204_is_first_passed_by_Service(Service inst) {
        R5204_is_first_passed_by_Service_inst = inst;
    }
    
    @Override
    public Service R5204_is_first_passed_by_Service() throws XtumlException {
        return R5204_is_first_passed_by_Service_inst;
    }
    
    @Override
    public void setR5208_precedes_ParameterDefinition(ParameterDefinition inst) {
        R5208_precedes_ParameterDefinition_inst = inst;
    }
    
    @Override
    public ParameterDefinition R5208_precedes_ParameterDefinition() throws XtumlException {
        return R5208_precedes_ParameterDefinition_inst;
    }
    
    @Override
    public void setR5208_succeeds_ParameterDefinition(ParameterDefinition inst) {
        R5208_succeeds_ParameterDefinition_inst = inst;
    }
    
    @Override
    public ParameterDefinition R5208_succeeds_ParameterDefinition() throws XtumlException {
        return R5208_succeeds_ParameterDefinition_inst;
    }
    
    @Override
    public void addR5536_is_named_by_ParameterNameExpression(ParameterNameExpression inst) {
        R5536_is_named_by_ParameterNameExpression_set.add(inst);
    }
    
    @Override
    public void removeR5536_is_named_by_ParameterNameExpression(ParameterNameExpression inst) {
        R5536_is_named_by_ParameterNameExpression_set.remove(inst);
    }
    
    @Override
    public ParameterNameExpressionSet R5536_is_named_by_ParameterNameExpression() throws XtumlException {
        // Returns the owned set itself, so adding to it directly has the same effect as
        // addR5536_is_named_by_ParameterNameExpression.
        return R5536_is_named_by_ParameterNameExpression_set;
    }
    
    @Override
    public void setR6100_is_carried_by_EventDeclaration(EventDeclaration inst) {
        R6100_is_carried_by_EventDeclaration_inst = inst;
    }
    
    @Override
    public EventDeclaration R6100_is_carried_by_EventDeclaration() throws XtumlException {
        return R6100_is_carried_by_EventDeclaration_inst;
    }
    
    @Override
    public void setR6104_is_carried_by_MaslState(MaslState inst) {
        R6104_is_carried_by_MaslState_inst = inst;
    }
    
    @Override
    public MaslState R6104_is_carried_by_MaslState() throws XtumlException {
        return R6104_is_carried_by_MaslState_inst;
    }
    
    @Override
    public IRunContext getRunContext() {
        return context().getRunContext();
    }
    
    @Override
    public CoreMasl context() {
        return context;
    }
    
    @Override
    public String getKeyLetters() {
        return KEY_LETTERS;
    }
    
    @Override
    public ParameterDefinition self() {
        return this;
    }
    
    /**
     * A null condition throws, and a failed match returns the sentinel rather than null.
     */
    @Override
    public ParameterDefinition oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition)
            throw new XtumlException("Null condition passed to selection.");
        if (condition.evaluate(this))
            return this;
        else
            return EMPTY_PARAMETERDEFINITION;
    }
    
    /**
     * getName can throw because it calls checkLiving, and the cast can throw if the value is not
     * Comparable. Both cases, and equal names, fall back to super.compareTo instead of
     * propagating. For example, two definitions with equal names give cmpval 0, so the inherited
     * comparison decides their order.
     */
    @Override
    public int compareTo(ParameterDefinition o) {
        try {
            // Order by name, falling back to the default instance ordering
    		Object val = getName();
    		// The raw Comparable cast skips compile-time type checks; a ClassCastException here is
    		// caught by the handler below.
    		int cmpval = ((Comparable) val).compareTo(o.getName());
    		return ((cmpval != 0) ? cmpval : super.compareTo(o));
        } catch (Exception e) {
            return super.compareTo(o);
        }
    }
    
}
