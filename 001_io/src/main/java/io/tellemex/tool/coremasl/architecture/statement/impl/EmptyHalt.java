/*
 * Null-object form of a Halt: isEmpty() is always true, the key letters are "Halt", and selection
 * returns the shared empty Halt from HaltImpl.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.Halt;

class EmptyHalt extends ModelInstance<Halt, CoreMasl> implements Halt {

	public String getKeyLetters() {
		return "Halt";
	}

	@Override
	public Halt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws XtumlException; any other condition is ignored and the empty Halt
	 * comes back.
	 */
	@Override
	public Halt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return HaltImpl.EMPTY_HALT;
	}
}
