/*
 * Empty-instance form of ProvidedSignal, returned by its own oneWhere as
 * ProvidedSignalImpl.EMPTY_PROVIDEDSIGNAL. Every attribute accessor throws EmptyInstanceException,
 * while each navigation returns an empty result: the empty constant for the single links across
 * R4503, R528 and R686, and a newly built set for R663. Code can therefore chain navigations from
 * a missing signal and test isEmpty at the end.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedSignalBody;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.ProvidedSignalBodyImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedSignal;
import io.tellemex.tool.templateengine.ooaofooa.invocation.SignalInvocationSet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.impl.SignalInvocationSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.SignalEvent;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.impl.SignalEventImpl;

import ooaofooa.datatypes.ActionDialect;
import ooaofooa.datatypes.ParseStatus;

class EmptyProvidedSignal extends ModelInstance<ProvidedSignal, TemplateEngine> implements ProvidedSignal {
	/**
	 * Writes are refused with EmptyInstanceException so that a value set on a missing signal is
	 * never silently lost.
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
	 * getName throws too; there is no stored name to return.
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

	public ProvidedExecutableProperty R4503_is_a_ProvidedExecutableProperty() {
		return ProvidedExecutablePropertyImpl.EMPTY_PROVIDEDEXECUTABLEPROPERTY;
	}

	/**
	 * R528 also yields an empty constant, from the state-machine side, so the signal's event link
	 * is empty as well.
	 */
	public SignalEvent R528_SignalEvent() {
		return SignalEventImpl.EMPTY_SIGNALEVENT;
	}

	/**
	 * R663 returns a newly built set on each call; nothing is shared between calls.
	 */
	public SignalInvocationSet R663_SignalInvocation() {
		return new SignalInvocationSetImpl();
	}

	public ProvidedSignalBody R686_ProvidedSignalBody() {
		return ProvidedSignalBodyImpl.EMPTY_PROVIDEDSIGNALBODY;
	}

	/**
	 * Key letters are still returned on the empty instance, so its class identity stays readable.
	 */
	public String getKeyLetters() {
		return "SPR_PS";
	}

	public ProvidedSignal self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Selection on an empty signal yields the empty signal whatever the condition, after rejecting
	 * null.
	 */
	public ProvidedSignal oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ProvidedSignalImpl.EMPTY_PROVIDEDSIGNAL;
	}
}
