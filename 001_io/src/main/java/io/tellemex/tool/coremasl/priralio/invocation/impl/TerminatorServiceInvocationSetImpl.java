/*
 * Set of TerminatorServiceInvocation instances that navigates the R5610 and R5612 links for all
 * members at once. Each navigation builds a new target set, asks every member for its link and
 * adds the result. Members still holding an EMPTY_ default therefore hand that placeholder to add.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminatorServiceSet;
import io.tellemex.tool.coremasl.priralio.domain.impl.DomainTerminatorServiceSetImpl;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.TerminatorServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.TerminatorServiceInvocationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TerminatorServiceInvocationSetImpl extends InstanceSet<TerminatorServiceInvocationSet, TerminatorServiceInvocation> 
            implements TerminatorServiceInvocationSet {
	
    public TerminatorServiceInvocationSetImpl() {
        super();
    }
    
    /**
     * Unchecked raw cast so that a comparator typed on a supertype can be handed to the superclass
     * constructor.
     */
    public TerminatorServiceInvocationSetImpl(Comparator<? super TerminatorServiceInvocation> comp) {
        super((Comparator) comp);
    }
    
    @Override
	public ServiceInvocationSet R5610_is_a_ServiceInvocation() throws XtumlException {
        ServiceInvocationSet serviceinvocationset = new ServiceInvocationSetImpl();
    	for (TerminatorServiceInvocation terminatorserviceinvocation : this) {
    		serviceinvocationset.add(terminatorserviceinvocation.R5610_is_a_ServiceInvocation());
    	}
    	return serviceinvocationset;
    }
    
    /**
     * An exception from any member's getter ends the loop and propagates, so no partial
     * DomainTerminatorServiceSet is returned.
     */
    @Override
    public DomainTerminatorServiceSet R5612_invokes_DomainTerminatorService() throws XtumlException {
        DomainTerminatorServiceSet domainterminatorserviceset = new DomainTerminatorServiceSetImpl();
    	for (TerminatorServiceInvocation terminatorserviceinvocation : this) {
    		domainterminatorserviceset.add(terminatorserviceinvocation.R5612_invokes_DomainTerminatorService());
    	}
    	return domainterminatorserviceset;
    }
    
	/**
	 * Returns the shared placeholder from TerminatorServiceInvocationImpl rather than null.
	 */
	@Override
	public TerminatorServiceInvocation nullElement() {
		return TerminatorServiceInvocationImpl.EMPTY_TERMINATORSERVICEINVOCATION;
	}
	
	@Override
	public TerminatorServiceInvocationSet emptySet() {
		return new TerminatorServiceInvocationSetImpl();
	}
	
	@Override
	public TerminatorServiceInvocationSet emptySet(Comparator<? super TerminatorServiceInvocation> comp) {
		return new TerminatorServiceInvocationSetImpl(comp);
	}
	
	/**
	 * Returns a fixed-size snapshot of the members. Later edits to the set do not show in the
	 * list, and adding to the list throws UnsupportedOperationException.
	 */
	@Override
	public List<TerminatorServiceInvocation> elements() {
		return Arrays.asList(this.toArray(new TerminatorServiceInvocation[] {}));
	}
}
