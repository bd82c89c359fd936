/*
 * Represents one loop specification instance in a model population. It holds a reverse flag and a
 * loop variable name, plus single links across R5110, R5123 (four alternatives), R5124 and R5154.
 * Instances are built through private constructors called by the static create methods, which
 * register them with the context's population and throw if addInstance refuses. Attribute setters
 * first call checkLiving and log an AttributeChangedDelta to the run context only when the value
 * actually changes, whereas link setters just overwrite the stored reference. The constructors
 * start every link at its target type's empty placeholder rather than null, so navigating a fresh
 * instance returns a placeholder.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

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
import io.tellemex.tool.coremasl.priralio.statement.ForStatement;
import io.tellemex.tool.coremasl.priralio.statement.FromToRange;
import io.tellemex.tool.coremasl.priralio.statement.LoopSpec;
import io.tellemex.tool.coremasl.priralio.statement.TypeRange;
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinition;
import io.tellemex.tool.coremasl.priralio.statement.VariableElements;
import io.tellemex.tool.coremasl.priralio.statement.VariableRange;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.impl.BasicTypeImpl;

import priralio.shared.Name;

public class LoopSpecImpl extends ModelInstance<LoopSpec, CoreMasl> implements LoopSpec {
    public static final String KEY_LETTERS = "LoopSpec";
    /**
     * Shared placeholder returned by oneWhere on a failed match and by the set's nullElement, used
     * in place of null.
     */
    public static final LoopSpec EMPTY_LOOPSPEC = new EmptyLoopSpec();
    
    /**
     * Population this instance belongs to; getRunContext goes through it, so every change delta
     * lands in this context's run context.
     */
    private CoreMasl context;
    
    private boolean m_isreverse;
    private Name m_loopVariable;
    /**
     * Link fields each hold one related instance and are never set to null by the constructors;
     * the four R5123 fields are separate slots, and setting one leaves the other three unchanged.
     */
    private ForStatement R5110_is_iteration_of_ForStatement_inst;
    private FromToRange R5123_is_a_FromToRange_inst;
    private TypeRange R5123_is_a_TypeRange_inst;
    private VariableElements R5123_is_a_VariableElements_inst;
    private VariableRange R5123_is_a_VariableRange_inst;
    private BasicType R5124_is_typed_BasicType_inst;
    private VariableDefinition R5154_defines_VariableDefinition_inst;
    
    /**
     * Defaults are not reversed, a fresh Name and all links at placeholders; the identifier comes
     * from the no-argument super constructor.
     */
    private LoopSpecImpl(CoreMasl context) {
        super();
        this.context = context;
        m_isreverse = false;
        m_loopVariable = new Name();
        R5110_is_iteration_of_ForStatement_inst = ForStatementImpl.EMPTY_FORSTATEMENT;
        R5123_is_a_FromToRange_inst = FromToRangeImpl.EMPTY_FROMTORANGE;
        R5123_is_a_TypeRange_inst = TypeRangeImpl.EMPTY_TYPERANGE;
        R5123_is_a_VariableElements_inst = VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
        R5123_is_a_VariableRange_inst = VariableRangeImpl.EMPTY_VARIABLERANGE;
        R5124_is_typed_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
        R5154_defines_VariableDefinition_inst = VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
    }
    
    /**
     * Takes the identifier from the caller instead of generating one; links still start as
     * placeholders.
     */
    private LoopSpecImpl(CoreMasl context, UniqueId instanceId, boolean m_isreverse, Name m_loopVariable) {
        super(instanceId);
        this.context = context;
        this.m_isreverse = m_isreverse;
        this.m_loopVariable = m_loopVariable;
        R5110_is_iteration_of_ForStatement_inst = ForStatementImpl.EMPTY_FORSTATEMENT;
        R5123_is_a_FromToRange_inst = FromToRangeImpl.EMPTY_FROMTORANGE;
        R5123_is_a_TypeRange_inst = TypeRangeImpl.EMPTY_TYPERANGE;
        R5123_is_a_VariableElements_inst = VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
        R5123_is_a_VariableRange_inst = VariableRangeImpl.EMPTY_VARIABLERANGE;
        R5124_is_typed_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
        R5154_defines_VariableDefinition_inst = VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
    }
    
    // Create an instance with default attributes, add it to the population and record its creation.
    public static LoopSpec create(CoreMasl context) throws XtumlException {
        LoopSpec newLoopSpec = new LoopSpecImpl(context);
        // A false result from addInstance means the population refused the instance; the creation
        // delta is recorded only after a successful add, so a refused instance leaves no change
        // record.
        if (context.addInstance(newLoopSpec)) {
            newLoopSpec.getRunContext().addChange(new InstanceCreatedDelta(newLoopSpec, KEY_LETTERS));
            return newLoopSpec;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    // Create an instance with a random identifier and the given attributes.
    public static LoopSpec create(CoreMasl context, boolean m_isreverse, Name m_loopVariable) throws XtumlException {
        // UniqueId.random supplies the identifier and the explicit-identifier overload does the
        // rest, so this path also records no creation delta.
        return create(context, UniqueId.random(), m_isreverse, m_loopVariable);
    }
    
    // Create an instance with given identifier and given attributes.
    public static LoopSpec create(CoreMasl context, UniqueId instanceId, boolean m_isreverse, Name m_loopVariable)
            throws XtumlException {
        // Unlike the default create, this path adds the instance without recording an
        // InstanceCreatedDelta.
        LoopSpec newLoopSpec = new LoopSpecImpl(context, instanceId, m_isreverse, m_loopVariable);
        if (context.addInstance(newLoopSpec)) {
            return newLoopSpec;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    @Override
    public boolean getIsreverse() throws XtumlException {
        checkLiving();
        return m_isreverse;
    }
    
    @Override
    public void setIsreverse(boolean m_isreverse) throws XtumlException {
        checkLiving();
        // An equal value is a no-op, with no assignment and no delta; for example
        // setIsreverse(true) on a reversed loop logs nothing, while a following
        // setIsreverse(false) logs old true and new false.
        if (m_isreverse != this.m_isreverse) {
            boolean oldValue = this.m_isreverse;
            this.m_isreverse = m_isreverse;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isreverse", oldValue, this.m_isreverse));
        }
    }
    
    @Override
    public Name getLoopVariable() throws XtumlException {
        checkLiving();
        return m_loopVariable;
    }
    
    @Override
    public void setLoopVariable(Name m_loopVariable) throws XtumlException {
        checkLiving();
        // The comparison is Name.inequality called on the argument, so a null argument throws here
        // before any state changes; the old value is kept to build the delta.
        if (m_loopVariable.inequality(this.m_loopVariable)) {
            Name oldValue = this.m_loopVariable;
            this.m_loopVariable = m_loopVariable;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_loopVariable", oldValue, this.m_loopVariable));
        }
    }
    
    @Override
    public void setR5110_is_iteration_of_ForStatement(ForStatement inst) {
        this.R5110_is_iteration_of_ForStatement_inst = inst;
    }
    
    @Override
    public ForStatement R5110_is_iteration_of_ForStatement() throws XtumlException {
        return this.R5110_is_iteration_of_ForStatement_inst;
    }
    
    @Override
    public void setR5123_is_a_FromToRange(FromToRange inst) {
        this.R5123_is_a_FromToRange_inst = inst;
    }
    
    @Override
    public FromToRange R5123_is_a_FromToRange() throws XtumlException {
        return this.R5123_is_a_FromToRange_inst;
    }
    
    @Override
    public void setR5123_is_a_TypeRange(TypeRange inst) {
        this.R5123_is_a_TypeRange_inst = inst;
    }
    
    @Override
    public TypeRange R5123_is_a_TypeRange() throws XtumlException {
        return this.R5123_is_a_TypeRange_inst;
    }
    
    @Override
    public void setR5123_is_a_VariableElements(VariableElements inst) {
        this.R5123_is_a_VariableElements_inst = inst;
    }
    
    @Override
    public VariableElements R5123_is_a_VariableElements() throws XtumlException {
        return this.R5123_is_a_VariableElements_inst;
    }
    
    @Override
    public void setR5123_is_a_VariableRange(VariableRange inst) {
        this.R5123_is_a_VariableRange_inst = inst;
    }
    
    @Override
    public VariableRange R5123_is_a_VariableRange() throws XtumlException {
        return this.R5123_is_a_VariableRange_inst;
    }
    
    @Override
    public void setR5124_is_typed_BasicType(BasicType inst) {
        this.R5124_is_typed_BasicType_inst = inst;
    }
    
    @Override
    public BasicType R5124_is_typed_BasicType() throws XtumlException {
        return this.R5124_is_typed_BasicType_inst;
    }
    
    @Override
    public void setR5154_defines_VariableDefinition(VariableDefinition inst) {
        this.R5154_defines_VariableDefinition_inst = inst;
    }
    
    @Override
    public VariableDefinition R5154_defines_VariableDefinition() throws XtumlException {
        return this.R5154_defines_VariableDefinition_inst;
    }
    
    @Override
    public IRunContext getRunContext() {
        // Looks up the owning context on each call, so deltas go to whatever run context that
        // context returns at the time.
        return context().getRunContext();
    }
    
    @Override
    public CoreMasl context() {
        return this.context;
    }
    
    public String getKeyLetters() {
        return KEY_LETTERS;
    }
    
    @Override
    public LoopSpec self() {
        return this;
    }
    
    @Override
    public LoopSpec oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is rejected with an explicit exception before evaluate is reached.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // A single instance either matches and returns itself or yields the shared empty
        // placeholder, so callers test the result rather than checking for null.
        if (condition.evaluate(this)) {
            return this;
        } else {
            return EMPTY_LOOPSPEC;
        }
    }
}
