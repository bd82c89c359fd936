/*
 * Empty-instance form of RequiredExecutableProperty, held as
 * RequiredExecutablePropertyImpl.EMPTY_REQUIREDEXECUTABLEPROPERTY. Its three id setters throw
 * EmptyInstanceException, and every navigation returns an empty result, either the target class's
 * EMPTY constant or, for R845, a new MessageValueSetImpl, so a chain of navigations through a
 * missing property ends in empty values rather than null.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.ExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.Requirement;
import io.tellemex.tool.templateengine.ooaofooa.component.impl.ExecutablePropertyImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.impl.RequirementImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredSignal;
import io.tellemex.tool.templateengine.ooaofooa.value.MessageValueSet;
import io.tellemex.tool.templateengine.ooaofooa.value.impl.MessageValueSetImpl;

class EmptyRequiredExecutableProperty extends ModelInstance<RequiredExecutableProperty, TemplateEngine> implements RequiredExecutableProperty {
	/**
	 * Ids, including the two reference ids, cannot be assigned on the empty instance.
	 */
	public void setId(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setExecutableProperty_Id(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setRequirement_Id(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Both ends of R4500 resolve to the empty constants of ExecutableProperty and Requirement.
	 */
	public ExecutableProperty R4500_implements_ExecutableProperty() {
		return ExecutablePropertyImpl.EMPTY_EXECUTABLEPROPERTY;
	}

	public Requirement R4500_is_implemented_by_Requirement() {
		return RequirementImpl.EMPTY_REQUIREMENT;
	}

	/**
	 * Each R4502 subtype navigation returns that subtype's empty constant, so neither subtype is
	 * reached from an empty property.
	 */
	public RequiredOperation R4502_is_a_RequiredOperation() {
		return RequiredOperationImpl.EMPTY_REQUIREDOPERATION;
	}

	public RequiredSignal R4502_is_a_RequiredSignal() {
		return RequiredSignalImpl.EMPTY_REQUIREDSIGNAL;
	}

	/**
	 * R845 gets a fresh empty set per call, not a shared one.
	 */
	public MessageValueSet R845_MessageValue() {
		return new MessageValueSetImpl();
	}

	public String getKeyLetters() {
		return "SPR_REP";
	}

	public RequiredExecutableProperty self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects a null condition, then returns the empty constant without evaluating the condition.
	 */
	public RequiredExecutableProperty oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return RequiredExecutablePropertyImpl.EMPTY_REQUIREDEXECUTABLEPROPERTY;
	}
}
