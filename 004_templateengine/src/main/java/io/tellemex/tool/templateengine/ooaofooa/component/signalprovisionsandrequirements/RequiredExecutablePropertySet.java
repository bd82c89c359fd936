/*
 * Set counterpart of RequiredExecutableProperty, with the same three id setters and navigations
 * that return sets of the related types instead of single instances.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.component.ExecutablePropertySet;
import io.tellemex.tool.templateengine.ooaofooa.component.RequirementSet;
import io.tellemex.tool.templateengine.ooaofooa.value.MessageValueSet;

public interface RequiredExecutablePropertySet extends IInstanceSet<RequiredExecutablePropertySet, RequiredExecutableProperty> {
	void setId(UniqueId value) throws XtumlException;
	void setExecutableProperty_Id(UniqueId value) throws XtumlException;
	void setRequirement_Id(UniqueId value) throws XtumlException;
	ExecutablePropertySet R4500_implements_ExecutableProperty() throws XtumlException;
	RequirementSet R4500_is_implemented_by_Requirement() throws XtumlException;
	/**
	 * Both R4502 navigations are offered on the set, returning RequiredOperationSet and
	 * RequiredSignalSet; each declares XtumlException, which the single-instance versions do not.
	 */
	RequiredOperationSet R4502_is_a_RequiredOperation() throws XtumlException;
	RequiredSignalSet R4502_is_a_RequiredSignal() throws XtumlException;
	MessageValueSet R845_MessageValue() throws XtumlException;
}
