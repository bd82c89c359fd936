/*
 * Represents the absence of a Finalization under the key letters "Finalization". isEmpty returns
 * true, and oneWhere rejects a null condition, then returns FinalizationImpl.EMPTY_FINALIZATION
 * without testing the condition, so selections on it always come back empty.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.Finalization;

class EmptyFinalization extends ModelInstance<Finalization, CoreMasl> implements Finalization {

	public String getKeyLetters() {
		return "Finalization";
	}

	@Override
	public Finalization self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Finalization oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return FinalizationImpl.EMPTY_FINALIZATION;
	}
}
