/*
 * Declares set-level operations over DelegationInComponent: each setter applies one id to every
 * member, and each R9002 navigator gathers the related instances of all members.
 */
package io.tellemex.tool.templateengine.ooaofooa.persistenceassociations;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.component.C_CSet;
import io.tellemex.tool.templateengine.ooaofooa.component.DelegationSet;

public interface DelegationInComponentSet extends IInstanceSet<DelegationInComponentSet, DelegationInComponent> {
	
	public void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException;
	
	public void setComponent_Id(UniqueId ref_Component_Id) throws XtumlException;
	
	/**
	 * Returns a C_CSet rather than one C_C, because each member contributes its own related
	 * component.
	 */
	public C_CSet R9002_C_C() throws XtumlException;
	
	public DelegationSet R9002_Delegation() throws XtumlException;
	
}
