/*
 * Represents one ServiceInvocation model instance inside a CoreMasl population and holds its links
 * to a service call, a call expression and four R5610 counterparts. Each of those six links starts
 * as the matching EMPTY_ constant rather than null, so the getters return an object even before
 * any setter runs. Instances come only from the two static create methods, which register them
 * with the context and throw if addInstance reports false. Only the variant without an id also
 * records an InstanceCreatedDelta on the run context.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CallExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.CallExpressionImpl;
import io.tellemex.tool.coremasl.priralio.invocation.DomainServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.TerminatorServiceInvocation;
import io.tellemex.tool.coremasl.priralio.statement.ServiceCall;
import io.tellemex.tool.coremasl.priralio.statement.impl.ServiceCallImpl;

public class ServiceInvocationImpl extends ModelInstance<ServiceInvocation, CoreMasl> implements ServiceInvocation {

    public static final String KEY_LETTERS = "ServiceInvocation";
    /**
     * Shared placeholder built once when the class loads. oneWhere returns it on a miss,
     * ServiceInvocationSetImpl.nullElement returns it, and TerminatorServiceInvocationImpl uses it
     * as the starting value of its R5610 link.
     */
    public static final ServiceInvocation EMPTY_SERVICEINVOCATION = new EmptyServiceInvocation();
    
    /**
     * Population that owns this instance. It is assigned only in the constructors and is read by
     * context() and getRunContext().
     */
    private CoreMasl context;
    private ServiceCall R5161_ServiceCall_inst;
	private CallExpression R5500_is_a_CallExpression_inst;
	private DomainServiceInvocation R5610_is_a_DomainServiceInvocation_inst;
	private InstanceServiceInvocation R5610_is_a_InstanceServiceInvocation_inst;
	private ObjectServiceInvocation R5610_is_a_ObjectServiceInvocation_inst;
	private TerminatorServiceInvocation R5610_is_a_TerminatorServiceInvocation_inst;
    
    /**
     * The id is left to the superclass no-argument constructor. The constructor is private so that
     * new instances pass through create and get added to the context.
     */
    private ServiceInvocationImpl(CoreMasl context) {
        this.context = context;
        R5161_ServiceCall_inst = ServiceCallImpl.EMPTY_SERVICECALL;
		R5500_is_a_CallExpression_inst = CallExpressionImpl.EMPTY_CALLEXPRESSION;
		R5610_is_a_DomainServiceInvocation_inst = DomainServiceInvocationImpl.EMPTY_DOMAINSERVICEINVOCATION;
		R5610_is_a_InstanceServiceInvocation_inst = InstanceServiceInvocationImpl.EMPTY_INSTANCESERVICEINVOCATION;
		R5610_is_a_ObjectServiceInvocation_inst = ObjectServiceInvocationImpl.EMPTY_OBJECTSERVICEINVOCATION;
		R5610_is_a_TerminatorServiceInvocation_inst = TerminatorServiceInvocationImpl.EMPTY_TERMINATORSERVICEINVOCATION;
    }

    /**
     * Hands the caller's id to the superclass and sets the same six EMPTY_ link defaults as the
     * other constructor.
     */
    private ServiceInvocationImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5161_ServiceCall_inst = ServiceCallImpl.EMPTY_SERVICECALL;
		R5500_is_a_CallExpression_inst = CallExpressionImpl.EMPTY_CALLEXPRESSION;
		R5610_is_a_DomainServiceInvocation_inst = DomainServiceInvocationImpl.EMPTY_DOMAINSERVICEINVOCATION;
		R5610_is_a_InstanceServiceInvocation_inst = InstanceServiceInvocationImpl.EMPTY_INSTANCESERVICEINVOCATION;
		R5610_is_a_ObjectServiceInvocation_inst = ObjectServiceInvocationImpl.EMPTY_OBJECTSERVICEINVOCATION;
		R5610_is_a_TerminatorServiceInvocation_inst = TerminatorServiceInvocationImpl.EMPTY_TERMINATORSERVICEINVOCATION;
    }
    
	/**
	 * Builds the instance, asks the context to add it, and only on success records an
	 * InstanceCreatedDelta tagged with KEY_LETTERS. A refused add therefore leaves no delta
	 * behind: the new object is dropped and InstancePopulationException is thrown.
	 */
	public static ServiceInvocation create(CoreMasl context) throws XtumlException {
		ServiceInvocation newServiceInvocation = new ServiceInvocationImpl(context);
		if (context.addInstance(newServiceInvocation)) {
			newServiceInvocation.getRunContext().addChange(new InstanceCreatedDelta(newServiceInvocation, KEY_LETTERS));
			return newServiceInvocation;
		}
		
		throw new InstancePopulationException("Instance already exists within this population.");
	}
	
	/**
	 * Same flow as create(context) but with a caller-supplied id and no InstanceCreatedDelta. If
	 * addInstance returns false it throws InstancePopulationException.
	 */
	public static ServiceInvocation create(CoreMasl context, UniqueId instanceId) 
			throws XtumlException {
		ServiceInvocation newServiceInvocation = 
				new ServiceInvocationImpl(context, instanceId);
		if (context.addInstance(newServiceInvocation)) {
			return newServiceInvocation;
		}
		
		throw new InstancePopulationException("Instance already exists within this population.");
	}
    
    /**
     * Each setter stores its argument without checks, so passing null replaces the EMPTY_ default
     * and the matching getter then returns null. Setting one of the four R5610 links does not
     * clear the others.
     */
    @Override
    public void setR5161_ServiceCall(ServiceCall inst) {
    	R5161_ServiceCall_inst = inst;
    }
    
    @Override
    public ServiceCall R5161_ServiceCall() throws XtumlException {
    	return R5161_ServiceCall_inst;
    }
    
    @Override
    public void setR5500_is_a_CallExpression(CallExpression inst) {
    	R5500_is_a_CallExpression_inst = inst;
    }
    
    @Override
    public CallExpression R5500_is_a_CallExpression() throws XtumlException {
    	return R5500_is_a_CallExpression_inst;
    }
    
    @Override
    public void setR5610_is_a_DomainServiceInvocation(DomainServiceInvocation inst) {
    	R5610_is_a_DomainServiceInvocation_inst = inst;
    }
    
    @Override
    public DomainServiceInvocation R5610_is_a_DomainServiceInvocation() throws XtumlException {
    	return R5610_is_a_DomainServiceInvocation_inst;
    }
    
    @Override
    public void setR5610_is_a_InstanceServiceInvocation(InstanceServiceInvocation inst) {
    	R5610_is_a_InstanceServiceInvocation_inst = inst;
    }
    
    @Override
    public InstanceServiceInvocation R5610_is_a_InstanceServiceInvocation() throws XtumlException {
    	return R5610_is_a_InstanceServiceInvocation_inst;
    }
    
    @Override
    public void setR5610_is_a_ObjectServiceInvocation(ObjectServiceInvocation inst) {
    	R5610_is_a_ObjectServiceInvocation_inst = inst;
    }
    
    @Override
    public ObjectServiceInvocation R5610_is_a_ObjectServiceInvocation() throws XtumlException {
    	return R5610_is_a_ObjectServiceInvocation_inst;
    }
    
    @Override
    public void setR5610_is_a_TerminatorServiceInvocation(TerminatorServiceInvocation inst) {
    	R5610_is_a_TerminatorServiceInvocation_inst = inst;
    }
    
    @Override
    public TerminatorServiceInvocation R5610_is_a_TerminatorServiceInvocation() throws XtumlException {
    	return R5610_is_a_TerminatorServiceInvocation_inst;
    }
    
    /**
     * Reaches the run context through context(); create depends on this to record its delta.
     */
    @Override
    public IRunContext getRunContext() {
    	return context().getRunContext();
    }
    
    @Override
    public CoreMasl context() {
        return context;
    }

    /**
     * Returns the same KEY_LETTERS string that create stamps on its InstanceCreatedDelta.
     */
    public String getKeyLetters() {
    	return KEY_LETTERS;
    }
    
    @Override
	public ServiceInvocation self() {
	    return this;
	}
    
    /**
     * Tests only this single instance. A null condition throws XtumlException, a match returns
     * this, and any other result returns EMPTY_SERVICEINVOCATION, so callers compare against the
     * placeholder instead of checking for null.
     */
    @Override
    public ServiceInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
    	if (null == condition) {
    		throw new XtumlException("Null condition passed to selection.");
    	}
    	if (condition.evaluate(this)) {
    		return this;
    	} else {
    		return EMPTY_SERVICEINVOCATION;
    	}
    }

}
