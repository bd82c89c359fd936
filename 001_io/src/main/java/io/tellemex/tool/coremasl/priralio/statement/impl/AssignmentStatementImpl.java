/*
 * Represents one assignment-statement instance in the CoreMasl model population, with single links
 * to a right-hand value expression, a left-hand target expression and a supertype MaslStatement.
 * The constructors are private, so code outside this class gets instances through the static
 * create methods, which register each new object with the CoreMasl context before returning it.
 * Only create(context) also records an InstanceCreatedDelta in the run context; the id-taking
 * variant adds the instance silently. Links start at shared empty placeholders rather than null,
 * and setters overwrite them directly. oneWhere tests a selection condition against this single
 * instance.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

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
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.statement.AssignmentStatement;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;

public class AssignmentStatementImpl extends ModelInstance<AssignmentStatement, CoreMasl> implements AssignmentStatement {
    
    /**
     * Type name written into every change record this class creates and returned by getKeyLetters,
     * so it must match the name the run context expects for this class.
     */
    public static final String KEY_LETTERS = "AssignmentStatement";
    /**
     * Shared placeholder returned by oneWhere when the condition fails and by the set's
     * nullElement, so callers get an object instead of null.
     */
    public static final AssignmentStatement EMPTY_ASSIGNMENTSTATEMENT = new EmptyAssignmentStatement();
    
    /**
     * Owning CoreMasl population; getRunContext goes through it, so a null context makes
     * getRunContext throw a NullPointerException.
     */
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
     * Link fields hold one related object each and are non-null after construction unless a setter
     * is later passed null.
     */
    private MaslExpression R5100_has_rhs_value_MaslExpression_inst;
    private MaslExpression R5101_has_lhs_target_MaslExpression_inst;
    private MaslStatement R5135_is_a_MaslStatement_inst;

    private AssignmentStatementImpl(CoreMasl context) {
        super();
        this.context = context;
        // Starting every link at an empty placeholder lets navigation on a fresh instance return
        // an object rather than null.
        R5100_has_rhs_value_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5101_has_lhs_target_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5135_is_a_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
    }

    /**
     * Takes a caller-supplied identifier, which the id-taking create uses in place of the one the
     * no-argument super constructor makes.
     */
    private AssignmentStatementImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5100_has_rhs_value_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5101_has_lhs_target_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5135_is_a_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
    }
    
    /** 
     * Creates a new instance of AssignmentStatement. Throws an XtumlException if 
     * the instance failed to be added to the population.
     */
    public static AssignmentStatement create(CoreMasl context) throws XtumlException {
        AssignmentStatement newAssignmentStatement = new AssignmentStatementImpl(context);
        
        // addInstance returning false means the population already holds this instance; the
        // creation change is recorded only after a successful add, so a failed add leaves no
        // change behind.
        if (context.addInstance(newAssignmentStatement)) {
            newAssignmentStatement.getRunContext().addChange(new InstanceCreatedDelta(newAssignmentStatement, KEY_LETTERS));
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
        
        return newAssignmentStatement;
    }
    
    /** 
     * Creates a new instance of AssignmentStatement with the given
     * instance identifier. Throws an XtumlException if the instance 
     * failed to be added to the population.
     */
    public static AssignmentStatement create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        AssignmentStatement newAssignmentStatement = new AssignmentStatementImpl(context, instanceId);
        
        // No InstanceCreatedDelta is recorded on this path, unlike create(context), so the
        // creation shows up in no change log.
        if (context.addInstance(newAssignmentStatement)) {
            return newAssignmentStatement;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    @Override
    public void setR5100_has_rhs_value_MaslExpression(MaslExpression inst) {
        // Stores the argument as given, including null or a placeholder, without a liveness check
        // or a change record; the same holds for the other link setters.
        R5100_has_rhs_value_MaslExpression_inst = inst;
    }
    
    @Override
    public MaslExpression R5100_has_rhs_value_MaslExpression() throws XtumlException {
        return R5100_has_rhs_value_MaslExpression_inst;
    }

    @Override
    public void setR5101_has_lhs_target_MaslExpression(MaslExpression inst) {
        R5101_has_lhs_target_MaslExpression_inst = inst;
    }
    
    @Override
    public MaslExpression R5101_has_lhs_target_MaslExpression() throws XtumlException {
        return R5101_has_lhs_target_MaslExpression_inst;
    }

    @Override
    public void setR5135_is_a_MaslStatement(MaslStatement inst) {
        R5135_is_a_MaslStatement_inst = inst;
    }
    
    @Override
    public MaslStatement R5135_is_a_MaslStatement() throws XtumlException {
        return R5135_is_a_MaslStatement_inst;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public AssignmentStatement self() {
        return this;
    }
	
    @Override
    public AssignmentStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        
        // A null condition is rejected with an exception rather than treated as a match or a miss.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        } else {
            
            // A match returns this instance and a miss returns the shared placeholder, so the
            // result is never null.
            if (condition.evaluate(this))  {
                return this; 
            } else {
                return EMPTY_ASSIGNMENTSTATEMENT;
            }
        }

    }
}
