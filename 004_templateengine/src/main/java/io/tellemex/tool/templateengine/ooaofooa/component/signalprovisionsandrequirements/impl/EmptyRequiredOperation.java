/*
 * Empty-instance form of RequiredOperation, held as RequiredOperationImpl.EMPTY_REQUIREDOPERATION
 * and also reached from an empty required executable property through R4502. Attribute setters and
 * getName throw EmptyInstanceException, while navigations to the supertype, to invocations and to
 * the body return empty results, so traversal from a missing required operation ends in empty
 * values rather than null.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.RequiredOperationBody;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.RequiredOperationBodyImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.impl.InterfaceOperationInvocationSetImpl;

import ooaofooa.datatypes.ActionDialect;
import ooaofooa.datatypes.ParseStatus;

class EmptyRequiredOperation extends ModelInstance<RequiredOperation, TemplateEngine> implements RequiredOperation {
	/**
	 * Each attribute setter throws instead of storing the value, since an empty instance has no
	 * fields to hold it.
	 */
	public void setSuc_Pars(ParseStatus value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setDescrip(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setAction_Semantics_internal(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setNumb(int value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setAction_Semantics(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setName(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * The single getter throws as well, so check isEmpty before reading a name from a navigation
	 * result.
	 */
	public String getName() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	public void setDialect(ActionDialect value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setId(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Navigating up R4502 yields the empty required executable property, whose own R4502 operation
	 * navigation leads back to this class's constant.
	 */
	public RequiredExecutableProperty R4502_is_a_RequiredExecutableProperty() {
		return RequiredExecutablePropertyImpl.EMPTY_REQUIREDEXECUTABLEPROPERTY;
	}

	/**
	 * R657 returns a new empty InterfaceOperationInvocationSetImpl on every call.
	 */
	public InterfaceOperationInvocationSet R657_InterfaceOperationInvocation() {
		return new InterfaceOperationInvocationSetImpl();
	}

	/**
	 * The body link returns the shared empty body constant.
	 */
	public RequiredOperationBody R685_RequiredOperationBody() {
		return RequiredOperationBodyImpl.EMPTY_REQUIREDOPERATIONBODY;
	}

	public String getKeyLetters() {
		return "SPR_RO";
	}

	public RequiredOperation self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * After the null check the condition is ignored and the empty constant comes back.
	 */
	public RequiredOperation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return RequiredOperationImpl.EMPTY_REQUIREDOPERATION;
	}
}
