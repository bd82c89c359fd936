/*
 * Stands in as the empty TypeReference: it reports itself empty, answers with fixed key letters,
 * and turns every selection into a shared empty constant.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;

class EmptyTypeReference extends ModelInstance<TypeReference, CoreMasl> implements TypeReference {

	public String getKeyLetters() {
		return "TypeReference";
	}

	@Override
	public TypeReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws XtumlException; otherwise the condition is never evaluated, and
	 * TypeReferenceImpl's empty constant is returned.
	 */
	@Override
	public TypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}
}
