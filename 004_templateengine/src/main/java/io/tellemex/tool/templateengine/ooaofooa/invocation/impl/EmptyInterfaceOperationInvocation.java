/*
 * Implements InterfaceOperationInvocation as an instance that carries no data. Every attribute
 * getter and setter throws EmptyInstanceException. Each relationship navigation returns the target
 * type's empty singleton, or a new empty set, so a chain of navigations started here keeps
 * yielding empty results instead of throwing. isEmpty reports true, which lets callers tell this
 * object apart from a live instance before they read any attribute.
 */
package io.tellemex.tool.templateengine.ooaofooa.invocation.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.ACT_SMT;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.ACT_SMTImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedOperationImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.RequiredOperationImpl;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocation;
import io.tellemex.tool.templateengine.ooaofooa.value.V_PARSet;
import io.tellemex.tool.templateengine.ooaofooa.value.Value;
import io.tellemex.tool.templateengine.ooaofooa.value.impl.V_PARSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.value.impl.ValueImpl;

/**
 * Package-private, so code outside this package reaches it only through the
 * InterfaceOperationInvocation interface.
 */
class EmptyInterfaceOperationInvocation extends ModelInstance<InterfaceOperationInvocation, TemplateEngine> implements InterfaceOperationInvocation {
	/**
	 * Every setter throws, so a value assigned to the empty instance cannot be stored silently; no
	 * getter could return it anyway.
	 */
	public void setStatement_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setOpNameLineNumber(int value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setOpNameColumn(int value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setOwnerNameLineNumber(int value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setOwnerNameColumn(int value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setProvidedOp_Id(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setRequiredOp_Id(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setValue_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Getters throw as well, so a caller holding a navigated result should test isEmpty before
	 * reading any attribute.
	 */
	@Override
	public UniqueId getStatement_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public int getOpNameLineNumber() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public int getOpNameColumn() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public int getOwnerNameLineNumber() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public int getOwnerNameColumn() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public UniqueId getProvidedOp_Id() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public UniqueId getRequiredOp_Id() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public UniqueId getValue_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	/**
	 * Navigations never throw; each returns an empty instance of the target type, so further
	 * navigation from the result stays empty.
	 */
	public ACT_SMT R603_is_a_ACT_SMT() {
		return ACT_SMTImpl.EMPTY_ACT_SMT;
	}

	public Value R629_has_target_Value() {
		return ValueImpl.EMPTY_VALUE;
	}

	public RequiredOperation R657_is_invocation_of_RequiredOperation() {
		return RequiredOperationImpl.EMPTY_REQUIREDOPERATION;
	}

	/**
	 * A new empty V_PARSet is built on every call rather than shared, so two calls never return
	 * the same set object.
	 */
	public V_PARSet R679_takes_V_PAR() {
		return new V_PARSetImpl();
	}

	public ProvidedOperation R680_is_invocation_of_ProvidedOperation() {
		return ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION;
	}

	public String getKeyLetters() {
		return "ACT_IOP";
	}

	public InterfaceOperationInvocation self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * The null check still runs first, so a null condition throws XtumlException even here. Any
	 * non-null condition is never evaluated and always yields
	 * InterfaceOperationInvocationImpl.EMPTY_INTERFACEOPERATIONINVOCATION, because there is
	 * nothing to test.
	 */
	public InterfaceOperationInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return InterfaceOperationInvocationImpl.EMPTY_INTERFACEOPERATIONINVOCATION;
	}
}
