/*
 * Empty MaslState used where no real state is found; it reports isEmpty as true and gives the same
 * key letters, MaslState, as the real class.
 */
package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;

class EmptyMaslState extends ModelInstance<MaslState, CoreMasl> implements MaslState {
	@Override
	public String getKeyLetters() {
		return "MaslState";
	}

	@Override
	public MaslState self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public MaslState oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return MaslStateImpl.EMPTY_MASLSTATE;
	}
}
