package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.EnumeratorReference;

/**
 * Null-object EnumeratorReference. Its key letters match the real type's and isEmpty() returns
 * true. oneWhere rejects a null condition but otherwise skips evaluation and returns
 * EnumeratorReferenceImpl.EMPTY_ENUMERATORREFERENCE, so selections made after a miss keep yielding
 * the sentinel rather than null.
 */
class EmptyEnumeratorReference extends ModelInstance<EnumeratorReference, CoreMasl> implements EnumeratorReference {

	public String getKeyLetters() {
		return "EnumeratorReference";
	}

	@Override
	public EnumeratorReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public EnumeratorReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// Same null-condition guard as in the other empty classes, so a missing predicate surfaces
		// as an XtumlException even on an empty result.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return EnumeratorReferenceImpl.EMPTY_ENUMERATORREFERENCE;
	}
}
