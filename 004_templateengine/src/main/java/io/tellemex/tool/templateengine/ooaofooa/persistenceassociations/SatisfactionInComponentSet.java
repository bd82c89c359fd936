/*
 * Declares set-level operations over SatisfactionInComponent: the setters push one id onto every
 * member, and the R9000 navigators collect each member's related instance into a set.
 */
package io.tellemex.tool.templateengine.ooaofooa.persistenceassociations;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.component.C_CSet;
import io.tellemex.tool.templateengine.ooaofooa.component.SatisfactionSet;

public interface SatisfactionInComponentSet extends IInstanceSet<SatisfactionInComponentSet, SatisfactionInComponent> {
	
	public void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException;
	
	public void setComponent_Id(UniqueId ref_Component_Id) throws XtumlException;
	
	/**
	 * Yields a set, since every member may point at a different component.
	 */
	public C_CSet R9000_C_C() throws XtumlException;
	
	public SatisfactionSet R9000_Satisfaction() throws XtumlException;
	
}
