/*
 * Placeholder Type that reports itself empty and resolves every non-null selection to a shared
 * empty constant.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.Type;

class EmptyType extends ModelInstance<Type, CoreMasl> implements Type {

	public String getKeyLetters() {
		return "Type";
	}

	@Override
	public Type self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws XtumlException; any other condition is never evaluated and yields
	 * TypeImpl.EMPTY_TYPE.
	 */
	@Override
	public Type oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return TypeImpl.EMPTY_TYPE;
	}
}
