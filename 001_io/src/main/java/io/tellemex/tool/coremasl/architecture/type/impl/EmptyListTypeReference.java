/*
 * Serves as the empty list type reference, for when no list collection reference is found. Its
 * type_reference getter and setter throw EmptyInstanceException, R3806 returns the empty
 * collection type reference, and isEmpty reports true.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.CollectionTypeReference;
import io.tellemex.tool.coremasl.architecture.type.ListTypeReference;

/**
* Attribute: type_reference: Identifies the collection as being a list.
*
*/
class EmptyListTypeReference extends ModelInstance<ListTypeReference, CoreMasl> implements ListTypeReference {


	EmptyListTypeReference() {
	}

	@Override
	public void setType_reference( String ref_type_reference ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public String getType_reference() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	/**
	 * Keeps navigation to the supertype free of null: the result is the shared empty collection
	 * type reference, not an exception.
	 */
	@Override
	public CollectionTypeReference R3806_is_a_CollectionTypeReference() {
		return CollectionTypeReferenceImpl.EMPTY_COLLECTIONTYPEREFERENCE;
	}


	public String getKeyLetters() {
		return "ListTypeReference";
	}

	@Override
	public ListTypeReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects a null condition, then returns the empty list reference constant without testing the
	 * condition.
	 */
	@Override
	public ListTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ListTypeReferenceImpl.EMPTY_LISTTYPEREFERENCE;
	}
}
