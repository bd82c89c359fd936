/*
 * Holds one ExceptionReference model instance inside a CoreMasl population. A create factory
 * constructs it, registers it with the population through addInstance and, on the path without an
 * id, logs an InstanceCreatedDelta to the run context. Every relationship slot starts at a shared
 * EMPTY_ sentinel or a fresh empty set, so navigation returns an empty instance rather than null
 * until a setter or add call links a real one. The getters hand back exactly what the setters
 * stored, and oneWhere yields either this instance or EMPTY_EXCEPTIONREFERENCE.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.BuiltinException;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReference;
import io.tellemex.tool.coremasl.priralio.domain.Service;
import io.tellemex.tool.coremasl.priralio.domain.ServiceSet;
import io.tellemex.tool.coremasl.priralio.domain.UserDefinedExceptionReference;
import io.tellemex.tool.coremasl.priralio.statement.ExceptionHandler;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatement;
import io.tellemex.tool.coremasl.priralio.statement.impl.ExceptionHandlerImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.RaiseStatementImpl;

public class ExceptionReferenceImpl extends ModelInstance<ExceptionReference, CoreMasl>
        implements ExceptionReference {
    public static final String KEY_LETTERS = "ExceptionReference";
    /**
     * Shared sentinel that oneWhere returns on a miss and that
     * ExceptionReferenceSetImpl.nullElement also returns, so callers test against it rather than
     * against null.
     */
    public static final ExceptionReference EMPTY_EXCEPTIONREFERENCE = new EmptyExceptionReference();
    
    /**
     * The population passed to create; getRunContext goes through it, so every change this
     * instance logs depends on it.
     */
    private CoreMasl context;
    private ExceptionHandler R5108_is_caught_by_ExceptionHandler_inst;
    private RaiseStatement R5126_is_raised_by_RaiseStatement_inst;
    /**
     * Unlike the single-valued links, this is a set owned by this instance, and the getter returns
     * it directly, so changes a caller makes to the returned set change this instance's links.
     */
    private ServiceSet R5206_is_raised_by_Service_set;
    private BuiltinException R5401_is_a_BuiltinException_inst;
    private UserDefinedExceptionReference R5401_is_a_UserDefinedExceptionReference_inst;
    
    /**
     * No id is passed to super here, so the instance id comes from ModelInstance's no-argument
     * constructor.
     */
    private ExceptionReferenceImpl(CoreMasl context) {
        this.context = context;
        R5108_is_caught_by_ExceptionHandler_inst = ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
        R5126_is_raised_by_RaiseStatement_inst = RaiseStatementImpl.EMPTY_RAISESTATEMENT;
        R5206_is_raised_by_Service_set = new ServiceSetImpl();
        R5401_is_a_BuiltinException_inst = BuiltinExceptionImpl.EMPTY_BUILTINEXCEPTION;
        R5401_is_a_UserDefinedExceptionReference_inst = UserDefinedExceptionReferenceImpl.EMPTY_USERDEFINEDEXCEPTIONREFERENCE;
    }
    
    /**
     * Same link defaults as the constructor without an id; only the id handed to super differs.
     */
    private ExceptionReferenceImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5108_is_caught_by_ExceptionHandler_inst = ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
        R5126_is_raised_by_RaiseStatement_inst = RaiseStatementImpl.EMPTY_RAISESTATEMENT;
        R5206_is_raised_by_Service_set = new ServiceSetImpl();
        R5401_is_a_BuiltinException_inst = BuiltinExceptionImpl.EMPTY_BUILTINEXCEPTION;
        R5401_is_a_UserDefinedExceptionReference_inst = UserDefinedExceptionReferenceImpl.EMPTY_USERDEFINEDEXCEPTIONREFERENCE;
    }
    
    /**
     * Registration happens before the delta is logged, so a rejected instance leaves no creation
     * record. If addInstance returns false, the new object is dropped and
     * InstancePopulationException is thrown.
     */
    public static ExceptionReference create(CoreMasl context) throws XtumlException {
        ExceptionReference newExceptionReference = new ExceptionReferenceImpl(context);
        if (context.addInstance(newExceptionReference)) {
            newExceptionReference.getRunContext().addChange(new InstanceCreatedDelta(newExceptionReference,
                            KEY_LETTERS));
            return newExceptionReference;
        } else
            throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    /**
     * Unlike create(CoreMasl), this path records no InstanceCreatedDelta, so a creation through it
     * leaves no change record in the run context.
     */
    public static ExceptionReference create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        ExceptionReference newExceptionReference = new ExceptionReferenceImpl(context, instanceId);
        if (context.addInstance(newExceptionReference)) {
            return newExceptionReference;
        } else
            throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    /**
     * Link setters only overwrite the field: they record no delta, do not check that the instance
     * is living, and do not touch the partner instance, so the other side of a link has to be set
     * separately.
     */
    @Override
    public void setR5108_is_caught_by_ExceptionHandler(ExceptionHandler inst) {
        R5108_is_caught_by_ExceptionHandler_inst = inst;
    }
    
    @Override
    public ExceptionHandler R5108_is_caught_by_ExceptionHandler() throws XtumlException {
        return R5108_is_caught_by_ExceptionHandler_inst;
    }
    
    @Override
    public void setR5126_is_raised_by_RaiseStatement(RaiseStatement inst) {
        R5126_is_raised_by_RaiseStatement_inst = inst;
    }
    
    @Override
    public RaiseStatement R5126_is_raised_by_RaiseStatement() throws XtumlException {
        return R5126_is_raised_by_RaiseStatement_inst;
    }
    
    @Override
    public void addR5206_is_raised_by_Service(Service inst) {
        R5206_is_raised_by_Service_set.add(inst);
    }
    
    @Override
    public void removeR5206_is_raised_by_Service(Service inst) {
        R5206_is_raised_by_Service_set.remove(inst);
    }
    
    @Override
    public ServiceSet R5206_is_raised_by_Service() throws XtumlException {
        return R5206_is_raised_by_Service_set;
    }
    
    /**
     * Setting one R5401 slot leaves the other as it was, because the two are separate fields.
     */
    @Override
    public void setR5401_is_a_BuiltinException(BuiltinException inst) {
        R5401_is_a_BuiltinException_inst = inst;
    }
    
    @Override
    public BuiltinException R5401_is_a_BuiltinException() throws XtumlException {
        return R5401_is_a_BuiltinException_inst;
    }
    
    @Override
    public void setR5401_is_a_UserDefinedExceptionReference(UserDefinedExceptionReference inst) {
        R5401_is_a_UserDefinedExceptionReference_inst = inst;
    }
    
    @Override
    public UserDefinedExceptionReference R5401_is_a_UserDefinedExceptionReference() throws XtumlException {
        return R5401_is_a_UserDefinedExceptionReference_inst;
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
    public ExceptionReference self() {
        return this;
    }
    
    /**
     * A null condition throws instead of matching nothing, and a false result returns the
     * sentinel, never null.
     */
    @Override
    public ExceptionReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition)
            throw new XtumlException("Null condition passed to selection.");
        if (condition.evaluate(this))
            return this;
        else
            return EMPTY_EXCEPTIONREFERENCE;
    }
    
}
