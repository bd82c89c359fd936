/*
 * Declares a model instance that pairs one component with one satisfaction by holding both
 * identifiers. It exposes getters and setters for each id and navigators across R9000 to the C_C
 * and Satisfaction at either end, all of which may raise XtumlException.
 */
package io.tellemex.tool.templateengine.ooaofooa.persistenceassociations;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.C_C;
import io.tellemex.tool.templateengine.ooaofooa.component.Satisfaction;

public interface SatisfactionInComponent extends IModelInstance<SatisfactionInComponent, TemplateEngine> {
	
	public UniqueId getComponent_Id() throws XtumlException;
	
	public void setComponent_Id(UniqueId ref_Component_Id) throws XtumlException;
	
	public void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException;
	
	public UniqueId getSatisfaction_Id() throws XtumlException;
	
	/**
	 * The default body does nothing, so an implementor that doesn't override it keeps no C_C link.
	 */
	default public void setR9000_C_C(C_C inst) {
	}
	
	public C_C R9000_C_C() throws XtumlException;
	
	/**
	 * Also a no-op by default; only the navigator below reads the related Satisfaction.
	 */
	default public void setR9000_Satisfaction(Satisfaction inst) {
	}
	
	public Satisfaction R9000_Satisfaction() throws XtumlException;
	
}
