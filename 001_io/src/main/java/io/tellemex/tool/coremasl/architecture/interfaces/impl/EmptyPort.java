/*
 * The empty Port object, kept once as PortImpl.EMPTY_PORT. It always reports itself empty, and no
 * selection on it yields a real instance.
 */
package io.tellemex.tool.coremasl.architecture.interfaces.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.interfaces.Port;

class EmptyPort extends ModelInstance<Port, CoreMasl> implements Port {

	public String getKeyLetters() {
		return "Port";
	}

	@Override
	public Port self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Port oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// Only a null condition is checked. Any other condition returns the shared EMPTY_PORT
		// without being evaluated.
		return PortImpl.EMPTY_PORT;
	}
}
