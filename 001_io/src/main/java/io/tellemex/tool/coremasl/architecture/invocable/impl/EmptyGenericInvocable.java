/*
 * Stands in for an absent GenericInvocable, reached through
 * GenericInvocableImpl.EMPTY_GENERICINVOCABLE. It reports isEmpty as true and uses the key letters
 * "GenericInvocable".
 */
package io.tellemex.tool.coremasl.architecture.invocable.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.invocable.GenericInvocable;

class EmptyGenericInvocable extends ModelInstance<GenericInvocable, CoreMasl> implements GenericInvocable {

	public String getKeyLetters() {
		return "GenericInvocable";
	}

	@Override
	public GenericInvocable self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public GenericInvocable oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// The condition is only checked for null, never evaluated, and the result is always the
		// shared empty GenericInvocable.
		return GenericInvocableImpl.EMPTY_GENERICINVOCABLE;
	}
}
