/*
 * Null-object CollectionTypeReference that CollectionTypeReferenceImpl exposes as
 * EMPTY_COLLECTIONTYPEREFERENCE. isEmpty reports true, and selections on it never yield a real
 * instance.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.CollectionTypeReference;

class EmptyCollectionTypeReference extends ModelInstance<CollectionTypeReference, CoreMasl> implements CollectionTypeReference {

	public String getKeyLetters() {
		return "CollectionTypeReference";
	}

	@Override
	public CollectionTypeReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition still throws XtumlException. Any other condition is ignored, and the result
	 * is the shared empty instance, so a chained selection stays empty.
	 */
	@Override
	public CollectionTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return CollectionTypeReferenceImpl.EMPTY_COLLECTIONTYPEREFERENCE;
	}
}
