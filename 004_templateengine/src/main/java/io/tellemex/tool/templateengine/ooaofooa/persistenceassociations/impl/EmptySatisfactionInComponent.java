/*
 * Null object for SatisfactionInComponent. Reading or writing either id throws
 * EmptyInstanceException. The R9000 navigators hand back the related type's empty instance, so
 * chained navigation from an empty link continues without an exception. isEmpty is always true,
 * and oneWhere ignores any non-null condition and yields the shared empty constant.
 */
package io.tellemex.tool.templateengine.ooaofooa.persistenceassociations.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.C_C;
import io.tellemex.tool.templateengine.ooaofooa.component.Satisfaction;
import io.tellemex.tool.templateengine.ooaofooa.persistenceassociations.SatisfactionInComponent;

class EmptySatisfactionInComponent extends ModelInstance<SatisfactionInComponent, TemplateEngine> implements SatisfactionInComponent {
	
	/**
	 * Throws instead of giving null; callers must check isEmpty before reading the component id.
	 */
	public UniqueId getComponent_Id() throws XtumlException {
		throw new EmptyInstanceException ("Cannot get attribute of empty instance.");
	}
	
	public void setComponent_Id(UniqueId ref_Component_Id) throws XtumlException {
		throw new EmptyInstanceException ("Cannot set attribute of empty instance.");
	}
	
	/**
	 * Setting the satisfaction id is refused too, so this object stays without data.
	 */
	public void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException {
		throw new EmptyInstanceException ("Cannot set attribute of empty instance.");
	}
	
	public UniqueId getSatisfaction_Id() throws XtumlException {
		throw new EmptyInstanceException ("Cannot get attribute of empty instance.");
	}
	
	/**
	 * Returns the empty C_C rather than throwing, so empty.R9000_C_C().isEmpty() is true.
	 */
	public C_C R9000_C_C() {
		return io.tellemex.tool.templateengine.ooaofooa.component.impl.C_CImpl.EMPTY_C_C;
	}
	
	/**
	 * Likewise hands back the empty Satisfaction, which keeps set-level navigation from failing on
	 * empty members.
	 */
	public Satisfaction R9000_Satisfaction() {
		return io.tellemex.tool.templateengine.ooaofooa.component.impl.SatisfactionImpl.EMPTY_SATISFACTION;
	}
	
	public String getKeyLetters() {
		return "PA_SIC";
	}
	
	public SatisfactionInComponent self() {
		return this;
	}
	
	public boolean isEmpty() {
		return true;
	}
	
	public SatisfactionInComponent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// Only a null condition is an error. Otherwise the condition is never tested and the
		// shared empty constant is returned.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		
		return SatisfactionInComponentImpl.EMPTY_SATISFACTIONINCOMPONENT;
	}
	
}
