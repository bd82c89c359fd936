/*
 * Declares a required executable property instance: setters for its own id and for the two ids it
 * refers to, plus single-instance navigations across R4500, R4502 and R845.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.ExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.Requirement;
import io.tellemex.tool.templateengine.ooaofooa.value.MessageValueSet;

public interface RequiredExecutableProperty extends IModelInstance<RequiredExecutableProperty, TemplateEngine> {
	void setId(UniqueId value) throws XtumlException;
	void setExecutableProperty_Id(UniqueId value) throws XtumlException;
	void setRequirement_Id(UniqueId value) throws XtumlException;
	ExecutableProperty R4500_implements_ExecutableProperty();
	Requirement R4500_is_implemented_by_Requirement();
	/**
	 * Both subtypes share R4502; the empty implementation answers each with that subtype's empty
	 * constant instead of null.
	 */
	RequiredOperation R4502_is_a_RequiredOperation();
	RequiredSignal R4502_is_a_RequiredSignal();
	MessageValueSet R845_MessageValue();
}
