/*
 * Holds a collection of ServiceInvocation instances and navigates their links for all members at
 * once. Each navigation method creates a new set of the target type with no comparator and walks
 * this set. For each member it calls the getter of the same name and adds whatever that returns,
 * including any EMPTY_ placeholder still in place. An empty set therefore yields an empty result.
 * nullElement and the two emptySet methods supply this type's placeholder element and fresh empty
 * sets.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.CallExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.impl.CallExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.invocation.DomainServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.TerminatorServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.statement.ServiceCallSet;
import io.tellemex.tool.coremasl.priralio.statement.impl.ServiceCallSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ServiceInvocationSetImpl extends InstanceSet<ServiceInvocationSet, ServiceInvocation> 
            implements ServiceInvocationSet {
	
    public ServiceInvocationSetImpl() {
        super();
    }
    
    /**
     * The raw Comparator cast lets a comparator declared on any supertype of ServiceInvocation
     * reach the superclass constructor. As an unchecked cast, it performs no check at runtime.
     */
    public ServiceInvocationSetImpl(Comparator<? super ServiceInvocation> comp) {
        super((Comparator) comp);
    }
    
    /**
     * Members whose link is still EMPTY_SERVICECALL hand that placeholder to add as well; whether
     * the result keeps it depends on ServiceCallSetImpl. An XtumlException from any getter ends
     * the loop and propagates, so no partial set is returned.
     */
    @Override
	public ServiceCallSet R5161_ServiceCall() throws XtumlException {
        ServiceCallSet servicecallset = new ServiceCallSetImpl();
    	for (ServiceInvocation serviceinvocation : this) {
    		servicecallset.add(serviceinvocation.R5161_ServiceCall());
    	}
    	return servicecallset;
    }
    
    @Override
    public CallExpressionSet R5500_is_a_CallExpression() throws XtumlException {
        CallExpressionSet callexpressionset = new CallExpressionSetImpl();
    	for (ServiceInvocation serviceinvocation : this) {
    		callexpressionset.add(serviceinvocation.R5500_is_a_CallExpression());
    	}
    	return callexpressionset;
    }
    
    /**
     * The four R5610 navigations share this pattern, each reading one link per member. Every
     * member therefore contributes to every one of these results, either a linked object or that
     * link's EMPTY_ default.
     */
    @Override
    public DomainServiceInvocationSet R5610_is_a_DomainServiceInvocation() throws XtumlException {
        DomainServiceInvocationSet domainserviceinvocationset = new DomainServiceInvocationSetImpl();
    	for (ServiceInvocation serviceinvocation : this) {
    		domainserviceinvocationset.add(serviceinvocation.R5610_is_a_DomainServiceInvocation());
    	}
    	return domainserviceinvocationset;
    }
    
    @Override
    public InstanceServiceInvocationSet R5610_is_a_InstanceServiceInvocation() throws XtumlException {
        InstanceServiceInvocationSet instanceserviceinvocationset = new InstanceServiceInvocationSetImpl();
    	for (ServiceInvocation serviceinvocation : this) {
    		instanceserviceinvocationset.add(serviceinvocation.R5610_is_a_InstanceServiceInvocation());
    	}
    	return instanceserviceinvocationset;
    }
    
    @Override
    public ObjectServiceInvocationSet R5610_is_a_ObjectServiceInvocation() throws XtumlException {
        ObjectServiceInvocationSet objectserviceinvocationset = new ObjectServiceInvocationSetImpl();
    	for (ServiceInvocation serviceinvocation : this) {
    		objectserviceinvocationset.add(serviceinvocation.R5610_is_a_ObjectServiceInvocation());
    	}
    	return objectserviceinvocationset;
    }
    
    @Override
    public TerminatorServiceInvocationSet R5610_is_a_TerminatorServiceInvocation() throws XtumlException {
        TerminatorServiceInvocationSet terminatorserviceinvocationset = new TerminatorServiceInvocationSetImpl();
    	for (ServiceInvocation serviceinvocation : this) {
    		terminatorserviceinvocationset.add(serviceinvocation.R5610_is_a_TerminatorServiceInvocation());
    	}
    	return terminatorserviceinvocationset;
    }
    
	/**
	 * Returns the same shared placeholder that ServiceInvocationImpl.oneWhere returns on a miss,
	 * rather than null.
	 */
	@Override
	public ServiceInvocation nullElement() {
		return ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
	}
	
	/**
	 * Each call returns a new set, so filling it does not affect any other set.
	 */
	@Override
	public ServiceInvocationSet emptySet() {
		return new ServiceInvocationSetImpl();
	}
	
	@Override
	public ServiceInvocationSet emptySet(Comparator<? super ServiceInvocation> comp) {
		return new ServiceInvocationSetImpl(comp);
	}
	
	/**
	 * Copies the members into a new array and wraps it with Arrays.asList, giving a fixed-size
	 * list. Later changes to the set do not show in it, and add or remove on the list throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<ServiceInvocation> elements() {
		return Arrays.asList(this.toArray(new ServiceInvocation[] {}));
	}
}
