/*
 * Declares a model instance that pairs one component with one delegation through two identifiers.
 * It exposes getters and setters for each id and navigators across R9002 to the C_C and Delegation
 * at either end, any of which may raise XtumlException.
 */
package io.tellemex.tool.templateengine.ooaofooa.persistenceassociations;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.C_C;
import io.tellemex.tool.templateengine.ooaofooa.component.Delegation;

public interface DelegationInComponent extends IModelInstance<DelegationInComponent, TemplateEngine> {
	
	public UniqueId getComponent_Id() throws XtumlException;
	
	public void setComponent_Id(UniqueId ref_Component_Id) throws XtumlException;
	
	public UniqueId getDelegation_Id() throws XtumlException;
	
	public void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException;
	
	/**
	 * The default body does nothing, so an implementor that doesn't override it records no C_C
	 * link.
	 */
	default public void setR9002_C_C(C_C inst) {
	}
	
	public C_C R9002_C_C() throws XtumlException;
	
	/**
	 * Also a no-op by default; unlike the navigator below, it declares no exception.
	 */
	default public void setR9002_Delegation(Delegation inst) {
	}
	
	public Delegation R9002_Delegation() throws XtumlException;
	
}
