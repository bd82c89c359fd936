/*
 * Empty EventDeclaration returned when a selection finds nothing; isEmpty answers true, so callers
 * test for emptiness instead of null.
 */
package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statemodel.EventDeclaration;

class EmptyEventDeclaration extends ModelInstance<EventDeclaration, CoreMasl> implements EventDeclaration {
	@Override
	public String getKeyLetters() {
		return "EventDeclaration";
	}

	@Override
	public EventDeclaration self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public EventDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return EventDeclarationImpl.EMPTY_EVENTDECLARATION;
	}
}
