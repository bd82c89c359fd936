/*
 * Represents one cancel-timer statement instance in the CoreMasl model population, with single
 * links to the expression it cancels and to its supertype MaslStatement. The constructors are
 * private, so code outside this class gets instances through the static create methods, which
 * register each new object with the CoreMasl context. Only create(context) also records an
 * InstanceCreatedDelta; the id-taking variant does not. Links start at shared empty placeholders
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
import io.tellemex.tool.coremasl.priralio.statement.CancelTimerStatement;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;

public class CancelTimerStatementImpl extends ModelInstance<CancelTimerStatement, CoreMasl> implements CancelTimerStatement {
    
    /**
     * Type name written into this class's change records and returned by getKeyLetters.
     */
    public static final String KEY_LETTERS = "CancelTimerStatement";
    /**
     * Shared placeholder returned by oneWhere on a miss and by the set's nullElement in place of
     * null.
     */
    public static final CancelTimerStatement EMPTY_CANCELTIMERSTATEMENT = new EmptyCancelTimerStatement();
    
    /**
     * Owning population; getRunContext delegates through it, so a null context would throw a
     * NullPointerException there.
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

    private MaslExpression R5102_cancels_MaslExpression_inst;
    private MaslStatement R5135_is_a_MaslStatement_inst;

    private CancelTimerStatementImpl(CoreMasl context) {
        super();
        this.context = context;
        // Links start at empty placeholders so navigation on a fresh instance yields an object
        // rather than null.
        R5102_cancels_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5135_is_a_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
    }

    /**
     * Used by the id-taking create to give the instance a caller-chosen identifier.
     */
    private CancelTimerStatementImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5102_cancels_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5135_is_a_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
    }
    
    /** 
     * Creates a new instance of CancelTimerStatement. Throws an XtumlException if 
     * the instance failed to be added to the population.
     */
    public static CancelTimerStatement create(CoreMasl context) throws XtumlException {
        CancelTimerStatement newCancelTimerStatement = new CancelTimerStatementImpl(context);
        
        // A false result from addInstance means the instance is already in the population; the
        // change is recorded only after the add succeeds.
        if (context.addInstance(newCancelTimerStatement)) {
            newCancelTimerStatement.getRunContext().addChange(new InstanceCreatedDelta(newCancelTimerStatement, KEY_LETTERS));
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
        
        return newCancelTimerStatement;
    }
    
    /** 
     * Creates a new instance of CancelTimerStatement with the given
     * instance identifier. Throws an XtumlException if the instance 
     * failed to be added to the population.
     */
    public static CancelTimerStatement create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        CancelTimerStatement newCancelTimerStatement = new CancelTimerStatementImpl(context, instanceId);
        
        // No creation change is recorded on this path, unlike create(context).
        if (context.addInstance(newCancelTimerStatement)) {
            return newCancelTimerStatement;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    @Override
    public void setR5102_cancels_MaslExpression(MaslExpression inst) {
        // Stores the argument as given, null included, with no liveness check and no change
        // record.
        R5102_cancels_MaslExpression_inst = inst;
    }
    
    @Override
    public MaslExpression R5102_cancels_MaslExpression() throws XtumlException {
        return R5102_cancels_MaslExpression_inst;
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
    public CancelTimerStatement self() {
        return this;
    }
	
    @Override
    public CancelTimerStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        
        // A null condition raises an exception instead of counting as a match or a miss.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        } else {
            
            // On a miss, returns the shared placeholder rather than null.
            if (condition.evaluate(this))  {
                return this; 
            } else {
                return EMPTY_CANCELTIMERSTATEMENT;
            }
        }

    }
}
