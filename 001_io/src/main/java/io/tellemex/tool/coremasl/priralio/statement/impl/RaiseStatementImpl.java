/*
 * Represents one raise statement in a CoreMasl population. It holds three links: the expression
 * that provides the message, the exception reference it raises, and its MaslStatement supertype
 * across R5135. The constructors are private, so instances come only from the two create
 * factories. Both factories register the new object with the population and throw if it is already
 * present. Each link starts at its empty sentinel, changes only through its setter, and its
 * navigation method returns whatever value was last set.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReference;
import io.tellemex.tool.coremasl.priralio.domain.impl.ExceptionReferenceImpl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatement;

public class RaiseStatementImpl extends io.tellemex.runtime.summit.classes.ModelInstance<RaiseStatement, CoreMasl> implements RaiseStatement {

    /**
     * Names this class in the InstanceCreatedDelta recorded by create(context), and getKeyLetters
     * returns it.
     */
    public static final String KEY_LETTERS = "RaiseStatement";
    public static final RaiseStatement EMPTY_RAISESTATEMENT = new EmptyRaiseStatement();
    
    /**
     * The owning population. getRunContext reaches the run context through this object, so an
     * instance has no run context of its own.
     */
    private CoreMasl context;
    private MaslExpression R5125_provides_message_MaslExpression_inst;
    private ExceptionReference R5126_raises_ExceptionReference_inst;
    private MaslStatement R5135_is_a_MaslStatement_inst;
    
    /**
     * Each link starts as an empty sentinel rather than null, so navigating a link that was never
     * set gives an empty instance and not a NullPointerException.
     */
    private RaiseStatementImpl(CoreMasl context) {
        super();
        this.context = context;
        
        R5125_provides_message_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5126_raises_ExceptionReference_inst = ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
        R5135_is_a_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
    }
    
    /**
     * Identical to the constructor above, except that it keeps the caller's UniqueId instead of
     * letting the superclass choose one.
     */
    private RaiseStatementImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        
        R5125_provides_message_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5126_raises_ExceptionReference_inst = ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
        R5135_is_a_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
    }
    
    /**
     * The InstanceCreatedDelta is added to the run context only after addInstance reports success.
     * If the instance is already present, no change is recorded and InstancePopulationException is
     * thrown.
     */
    public static RaiseStatement create(CoreMasl context) throws XtumlException {
        RaiseStatement newRaiseStatement = new RaiseStatementImpl(context);
        if (context.addInstance(newRaiseStatement)) {
            newRaiseStatement.getRunContext().addChange(new InstanceCreatedDelta(newRaiseStatement, KEY_LETTERS));
            return newRaiseStatement;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    /**
     * Unlike create(context), this factory records no InstanceCreatedDelta. It only adds the
     * instance, under the given id, to the population, and it throws InstancePopulationException
     * when addInstance reports the instance is already present.
     */
    public static RaiseStatement create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        RaiseStatement newRaiseStatement = new RaiseStatementImpl(context, instanceId);
        if (context.addInstance(newRaiseStatement)) {
            return newRaiseStatement;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    
    /**
     * Only this instance's field changes. The expression passed in is not updated, so if the
     * reverse side of R5125 is needed, the caller must set it separately.
     */
    public void setR5125_provides_message_MaslExpression(MaslExpression inst) {
        R5125_provides_message_MaslExpression_inst = inst;
    }
    
    public MaslExpression R5125_provides_message_MaslExpression() throws XtumlException {
        return R5125_provides_message_MaslExpression_inst;
    }
    
    
    /**
     * Same one-sided assignment as the R5125 setter, applied to the R5126 exception reference.
     */
    public void setR5126_raises_ExceptionReference(ExceptionReference inst) {
        R5126_raises_ExceptionReference_inst = inst;
    }
    
    public ExceptionReference R5126_raises_ExceptionReference() throws XtumlException {
        return R5126_raises_ExceptionReference_inst;
    }
    
    
    /**
     * Replaces the sentinel set in the constructor. Until this is called, R5135_is_a_MaslStatement
     * returns MaslStatementImpl.EMPTY_MASLSTATEMENT.
     */
    public void setR5135_is_a_MaslStatement(MaslStatement inst) {
        R5135_is_a_MaslStatement_inst = inst;
    }
    
    public MaslStatement R5135_is_a_MaslStatement() throws XtumlException {
        return R5135_is_a_MaslStatement_inst;
    }
    
    

    public IRunContext getRunContext() {
        // Return the run-context of this instance.
        return context().getRunContext();
    }
    
    
    public CoreMasl context() {
        // Return the population that owns this instance
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }
    
    public RaiseStatement self() {
        return this;
    }
    
    /**
     * A null condition throws XtumlException. Otherwise the condition is evaluated against this
     * one instance, and the result is either this instance or EMPTY_RAISESTATEMENT, never null.
     */
    public RaiseStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) throw new XtumlException("Null condition passed to selection.");
        if (condition.evaluate(this)) return this;
        return EMPTY_RAISESTATEMENT;
    }

}
