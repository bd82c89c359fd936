/*
 * Concrete set of DelegationInComponent built on the runtime InstanceSet, optionally ordered by a
 * comparator. The bulk setters loop over the members and call each instance's own setter. The
 * navigators ask every member for its related instance and gather the answers into a fresh set of
 * the far type. The overrides supply the empty element, new empty sets and a list copy that the
 * base class relies on.
 */
package io.tellemex.tool.templateengine.ooaofooa.persistenceassociations.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.component.C_CSet;
import io.tellemex.tool.templateengine.ooaofooa.component.DelegationSet;
import io.tellemex.tool.templateengine.ooaofooa.persistenceassociations.DelegationInComponent;
import io.tellemex.tool.templateengine.ooaofooa.persistenceassociations.DelegationInComponentSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DelegationInComponentSetImpl extends InstanceSet<DelegationInComponentSet, DelegationInComponent> implements DelegationInComponentSet {
	
	public DelegationInComponentSetImpl() {
	}
	
	/**
	 * The comparator is passed up to the base class, which orders the members with it.
	 */
	public DelegationInComponentSetImpl(Comparator<? super DelegationInComponent> comp) {
		super(comp);
	}
	
	public void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException {
		// An exception from one member stops the loop, so members visited earlier keep the new id
		// while the rest keep the old one.
		for (DelegationInComponent inst : this) {
			inst.setDelegation_Id(ref_Delegation_Id);
		}
	}
	
	public void setComponent_Id(UniqueId ref_Component_Id) throws XtumlException {
		for (DelegationInComponent inst : this) {
			inst.setComponent_Id(ref_Component_Id);
		}
	}
	
	public C_CSet R9002_C_C() throws XtumlException {
		// A new set is built on every call; an empty source set gives an empty C_CSet. Each member
		// adds whatever its own R9002_C_C returns, which for an empty member is the shared empty
		// C_C.
		C_CSet modelInstances = new io.tellemex.tool.templateengine.ooaofooa.component.impl.C_CSetImpl();
		for (DelegationInComponent inst : this) {
			modelInstances.add(inst.R9002_C_C());
		}
		return modelInstances;
	}
	
	public DelegationSet R9002_Delegation() throws XtumlException {
		DelegationSet modelInstances = new io.tellemex.tool.templateengine.ooaofooa.component.impl.DelegationSetImpl();
		for (DelegationInComponent inst : this) {
			modelInstances.add(inst.R9002_Delegation());
		}
		return modelInstances;
	}
	
	@Override
	public DelegationInComponent nullElement() {
		// Supplies the shared empty instance as this set's placeholder for "no element".
		return DelegationInComponentImpl.EMPTY_DELEGATIONINCOMPONENT;
	}
	
	@Override
	public DelegationInComponentSet emptySet() {
		// The new set gets no comparator, so it does not inherit this set's ordering.
		return new DelegationInComponentSetImpl();
	}
	
	@Override
	public DelegationInComponentSet emptySet(Comparator<? super DelegationInComponent> comp) {
		return new DelegationInComponentSetImpl(comp);
	}
	
	@Override
	public List<DelegationInComponent> elements() {
		// Copies the members into an array sized to the current count, so the list is fixed-size
		// and later changes to the set don't show in it.
		return Arrays.asList(toArray(new DelegationInComponent [ size() ]));
	}
	
}
