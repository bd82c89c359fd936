/*
 * Null-object CollectionType: isEmpty is true and each selection with a non-null condition yields
 * CollectionTypeImpl.EMPTY_COLLECTIONTYPE, so callers can follow links to an absent CollectionType
 * without null checks.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.CollectionType;

class EmptyCollectionType extends ModelInstance<CollectionType, CoreMasl> implements CollectionType {
	@Override
	public String getKeyLetters() {
		return "CollectionType";
	}

	@Override
	public CollectionType self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * The null check comes first so that a bad argument is reported; any other condition is
	 * ignored because nothing exists to match.
	 */
	@Override
	public CollectionType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
	}
}
