/*
 * Represents one case statement instance in the CoreMasl model population: an actions string
 * attribute, single links to a discriminating expression and a supertype MaslStatement, and a
 * one-to-many set of Alternative objects. The constructors are private, so code outside this class
 * gets instances through the static create methods, which register each instance with the context.
 * Only create(context) records an InstanceCreatedDelta; both attribute-taking variants end in the
 * id-taking create, which records none. Reading or writing actions runs ModelInstance's
 * checkLiving first, and a write records an AttributeChangedDelta only when the value actually
 * changes. Link accessors skip both steps.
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
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.statement.Alternative;
import io.tellemex.tool.coremasl.priralio.statement.AlternativeSet;
import io.tellemex.tool.coremasl.priralio.statement.CaseStatement;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;

public class CaseStatementImpl extends ModelInstance<CaseStatement, CoreMasl> implements CaseStatement {
    
    /**
     * Type name stamped into the creation and attribute-change records and returned by
     * getKeyLetters.
     */
    public static final String KEY_LETTERS = "CaseStatement";
    /**
     * Shared placeholder returned by oneWhere on a miss and by the set's nullElement.
     */
    public static final CaseStatement EMPTY_CASESTATEMENT = new EmptyCaseStatement();
    
    private CoreMasl context;
    
    @Override
    public IRunContext getRunContext() {
        return context().getRunContext();
    }
    
    @Override
    public CoreMasl context() {
        return context;
    }

    /**
     * Starts as the empty string in the plain constructor and as the caller's value in the
     * attribute constructor.
     */
    private String m_actions;
    private MaslExpression R5103_discriminates_MaslExpression_inst;
    private MaslStatement R5135_is_a_MaslStatement_inst;
    /**
     * Each instance owns its own Alternative set, created empty at construction, so two case
     * statements never share one.
     */
    private AlternativeSet R5146_provides_Alternative_set;

    private CaseStatementImpl(CoreMasl context) {
        super();
        this.context = context;
        this.m_actions = "";
        R5103_discriminates_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5135_is_a_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
        // A new empty set per instance, not a shared placeholder, because add and remove change it
        // in place.
        R5146_provides_Alternative_set = new AlternativeSetImpl();
    }

    /**
     * Stores m_actions as given; a null here is kept as is.
     */
    private CaseStatementImpl(CoreMasl context, UniqueId instanceId, String m_actions) {
        super(instanceId);
        this.context = context;
        this.m_actions = m_actions;
        R5103_discriminates_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5135_is_a_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
        R5146_provides_Alternative_set = new AlternativeSetImpl();
    }
    
    /** 
     * Creates a new instance of CaseStatement. Throws an XtumlException if 
     * the instance failed to be added to the population.
     */
    public static CaseStatement create(CoreMasl context) throws XtumlException {
        CaseStatement newCaseStatement = new CaseStatementImpl(context);
        
        if (context.addInstance(newCaseStatement)) {
            newCaseStatement.getRunContext().addChange(new InstanceCreatedDelta(newCaseStatement, KEY_LETTERS));
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
        
        return newCaseStatement;
    }
    
    /**
     * Creates a new instance of CaseStatement with the given
     * values for each of its attributes. Throws an XtumlException if the instance
     * failed to be added to the population.
     */
    public static CaseStatement create(CoreMasl context, String m_actions) throws XtumlException {
        // Draws a random identifier and delegates, so this path records no InstanceCreatedDelta
        // even though create(context) does.
        return create(context, UniqueId.random(), m_actions);
    }

    /** 
     * Creates a new instance of CaseStatement with the given values
     * for each of its attributes, as well as the given instance identifier. 
     * Throws an XtumlException if the instance failed to be added to the population.
     */
    public static CaseStatement create(CoreMasl context, UniqueId instanceId, String m_actions) throws XtumlException {
        // Fails with InstancePopulationException if the population already holds the instance.
        CaseStatement newCaseStatement = new CaseStatementImpl(context, instanceId, m_actions);
        
        if (context.addInstance(newCaseStatement)) {
            return newCaseStatement;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    @Override
    public String getActions() throws XtumlException {
        // checkLiving from ModelInstance runs before the attribute is read; the same guard comes
        // first in setActions.
        checkLiving();
        return m_actions;
    }

    @Override
    public void setActions(String m_actions) throws XtumlException {
        checkLiving();
        
        // Compares with StringUtil.inequality so setting the same text twice changes nothing: with
        // actions already "x", setActions("x") records no delta, while setActions("y") stores "y"
        // and records old "x" and new "y".
        if (StringUtil.inequality(m_actions, this.m_actions)) {
            String oldValue = this.m_actions;
            this.m_actions = m_actions;
            // The delta is built after assignment, so its new value is the stored string.
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_actions", oldValue, this.m_actions));
        }
    }

    @Override
    public void setR5103_discriminates_MaslExpression(MaslExpression inst) {
        // Link setters store the argument directly, with no liveness check and no change record.
        R5103_discriminates_MaslExpression_inst = inst;
    }
    
    @Override
    public MaslExpression R5103_discriminates_MaslExpression() throws XtumlException {
        return R5103_discriminates_MaslExpression_inst;
    }

    @Override
    public void setR5135_is_a_MaslStatement(MaslStatement inst) {
        R5135_is_a_MaslStatement_inst = inst;
    }
    
    @Override
    public MaslStatement R5135_is_a_MaslStatement() throws XtumlException {
        return R5135_is_a_MaslStatement_inst;
    }

    @Override
    public void addR5146_provides_Alternative(Alternative inst) {
        // Only this instance's set changes here; the added Alternative object itself is not
        // touched.
        R5146_provides_Alternative_set.add(inst);
    }
    
    @Override
    public void removeR5146_provides_Alternative(Alternative inst) {
        R5146_provides_Alternative_set.remove(inst);
    }
    
    @Override
    public AlternativeSet R5146_provides_Alternative() throws XtumlException {
        // Returns the live set, not a copy, so changes made to it by the caller change this
        // instance's links.
        return R5146_provides_Alternative_set;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public CaseStatement self() {
        return this;
    }
	
    @Override
    public CaseStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        
        // A null condition raises an exception rather than being treated as a match or a miss.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        } else {
            
            // A match returns this instance and a miss returns the shared placeholder, never null.
            if (condition.evaluate(this))  {
                return this; 
            } else {
                return EMPTY_CASESTATEMENT;
            }
        }

    }
}
