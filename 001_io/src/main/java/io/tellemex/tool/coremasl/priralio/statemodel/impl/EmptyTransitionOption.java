/*
 * Empty TransitionOption: its three navigations return the shared empty EventDeclaration,
 * MaslState and TransitionRow, and oneWhere returns the shared empty option. A chain of
 * navigations from a missing option therefore ends in empty values rather than null.
 */
package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statemodel.EventDeclaration;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionOption;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionRow;

import priralio.shared.MaslTransitionType;

class EmptyTransitionOption extends ModelInstance<TransitionOption, CoreMasl> implements TransitionOption {
	@Override
	public MaslTransitionType getFlavor() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setFlavor(MaslTransitionType m_flavor) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public EventDeclaration R6108_defines_input_stimulus_EventDeclaration() {
		return EventDeclarationImpl.EMPTY_EVENTDECLARATION;
	}

	@Override
	public MaslState R6109_has_destiny_MaslState() {
		return MaslStateImpl.EMPTY_MASLSTATE;
	}

	@Override
	public TransitionRow R6112_is_provided_by_TransitionRow() {
		return TransitionRowImpl.EMPTY_TRANSITIONROW;
	}

	@Override
	public String getKeyLetters() {
		return "TransitionOption";
	}

	@Override
	public TransitionOption self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public TransitionOption oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return TransitionOptionImpl.EMPTY_TRANSITIONOPTION;
	}
}
