/*
 * Empty-instance form of ProvidedOperation, held as ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION
 * and returned by that class's oneWhere when the condition fails. Attribute access throws
 * EmptyInstanceException, while navigations return an empty constant or a fresh empty set, so
 * chained navigations from an empty operation stay empty without null checks.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedOperationBody;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.ProvidedOperationBodyImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperation;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.impl.InterfaceOperationInvocationSetImpl;

import ooaofooa.datatypes.ActionDialect;
import ooaofooa.datatypes.ParseStatus;

class EmptyProvidedOperation extends ModelInstance<ProvidedOperation, TemplateEngine> implements ProvidedOperation {
	/**
	 * Every setter throws EmptyInstanceException instead of ignoring the write, so a write through
	 * an empty selection result fails loudly.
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
	 * Reading the name also throws, so callers test isEmpty before reading rather than relying on
	 * a blank default like the real class's initial empty string.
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
	 * Navigations here never throw: single links return the empty constants of the target classes.
	 */
	public ProvidedExecutableProperty R4503_is_a_ProvidedExecutableProperty() {
		return ProvidedExecutablePropertyImpl.EMPTY_PROVIDEDEXECUTABLEPROPERTY;
	}

	/**
	 * A new empty set is built on each call, so adding to the returned set leaves later calls
	 * unaffected.
	 */
	public InterfaceOperationInvocationSet R680_InterfaceOperationInvocation() {
		return new InterfaceOperationInvocationSetImpl();
	}

	public ProvidedOperationBody R687_ProvidedOperationBody() {
		return ProvidedOperationBodyImpl.EMPTY_PROVIDEDOPERATIONBODY;
	}

	public String getKeyLetters() {
		return "SPR_PO";
	}

	public ProvidedOperation self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is never evaluated against the empty instance; only a null condition is
	 * rejected.
	 */
	public ProvidedOperation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION;
	}
}
