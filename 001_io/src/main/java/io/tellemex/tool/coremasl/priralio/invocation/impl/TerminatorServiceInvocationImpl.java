/*
 * Represents one TerminatorServiceInvocation model instance in a CoreMasl population. It holds one
 * link to a ServiceInvocation through R5610 and one to a DomainTerminatorService through R5612.
 * Both links start at the other classes' EMPTY_ constants, so the getters return null only after a
 * setter has stored null. Construction goes through the two static create methods, which add the
 * instance to the context and throw InstancePopulationException if that fails; only the id-less
 * variant records an InstanceCreatedDelta.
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
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminatorService;
import io.tellemex.tool.coremasl.priralio.domain.impl.DomainTerminatorServiceImpl;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.TerminatorServiceInvocation;

public class TerminatorServiceInvocationImpl extends ModelInstance<TerminatorServiceInvocation, CoreMasl> implements TerminatorServiceInvocation {

    public static final String KEY_LETTERS = "TerminatorServiceInvocation";
    /**
     * Shared placeholder built at class load. oneWhere returns it on a miss, and
     * ServiceInvocationImpl and TerminatorServiceInvocationSetImpl.nullElement use it for this
     * type.
     */
    public static final TerminatorServiceInvocation EMPTY_TERMINATORSERVICEINVOCATION = new EmptyTerminatorServiceInvocation();
    
    private CoreMasl context;
    /**
     * ServiceInvocationImpl keeps the reverse reference in its own field. Neither setter calls the
     * other, so both sides must be set for the link to read the same from either end.
     */
    private ServiceInvocation R5610_is_a_ServiceInvocation_inst;
	private DomainTerminatorService R5612_invokes_DomainTerminatorService_inst;
    
    private TerminatorServiceInvocationImpl(CoreMasl context) {
        this.context = context;
        R5610_is_a_ServiceInvocation_inst = ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
		R5612_invokes_DomainTerminatorService_inst = DomainTerminatorServiceImpl.EMPTY_DOMAINTERMINATORSERVICE;
    }

    private TerminatorServiceInvocationImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5610_is_a_ServiceInvocation_inst = ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
		R5612_invokes_DomainTerminatorService_inst = DomainTerminatorServiceImpl.EMPTY_DOMAINTERMINATORSERVICE;
    }
    
	/**
	 * Adds the instance to the context first and records the InstanceCreatedDelta only afterwards,
	 * so a refused add leaves no delta behind.
	 */
	public static TerminatorServiceInvocation create(CoreMasl context) throws XtumlException {
		TerminatorServiceInvocation newTerminatorServiceInvocation = new TerminatorServiceInvocationImpl(context);
		if (context.addInstance(newTerminatorServiceInvocation)) {
			newTerminatorServiceInvocation.getRunContext().addChange(new InstanceCreatedDelta(newTerminatorServiceInvocation, KEY_LETTERS));
			return newTerminatorServiceInvocation;
		}
		
		throw new InstancePopulationException("Instance already exists within this population.");
	}
	
	/**
	 * For callers that already have an id. Unlike create(context), it records no
	 * InstanceCreatedDelta.
	 */
	public static TerminatorServiceInvocation create(CoreMasl context, UniqueId instanceId) 
			throws XtumlException {
		TerminatorServiceInvocation newTerminatorServiceInvocation = 
				new TerminatorServiceInvocationImpl(context, instanceId);
		if (context.addInstance(newTerminatorServiceInvocation)) {
			return newTerminatorServiceInvocation;
		}
		
		throw new InstancePopulationException("Instance already exists within this population.");
	}
    
    @Override
    public void setR5610_is_a_ServiceInvocation(ServiceInvocation inst) {
    	R5610_is_a_ServiceInvocation_inst = inst;
    }
    
    @Override
    public ServiceInvocation R5610_is_a_ServiceInvocation() throws XtumlException {
    	return R5610_is_a_ServiceInvocation_inst;
    }
    
    /**
     * Stores the link without checks. A null argument makes the getter return null instead of
     * EMPTY_DOMAINTERMINATORSERVICE.
     */
    @Override
    public void setR5612_invokes_DomainTerminatorService(DomainTerminatorService inst) {
    	R5612_invokes_DomainTerminatorService_inst = inst;
    }
    
    @Override
    public DomainTerminatorService R5612_invokes_DomainTerminatorService() throws XtumlException {
    	return R5612_invokes_DomainTerminatorService_inst;
    }
    
    @Override
    public IRunContext getRunContext() {
    	return context().getRunContext();
    }
    
    @Override
    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
    	return KEY_LETTERS;
    }
    
    @Override
	public TerminatorServiceInvocation self() {
	    return this;
	}
    
    /**
     * A null condition throws XtumlException. Otherwise it returns this on a match or
     * EMPTY_TERMINATORSERVICEINVOCATION on a miss, never null.
     */
    @Override
    public TerminatorServiceInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
    	if (null == condition) {
    		throw new XtumlException("Null condition passed to selection.");
    	}
    	if (condition.evaluate(this)) {
    		return this;
    	} else {
    		return EMPTY_TERMINATORSERVICEINVOCATION;
    	}
    }

}
