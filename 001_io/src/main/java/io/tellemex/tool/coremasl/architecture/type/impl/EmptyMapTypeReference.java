/*
 * Stands in for a map type reference that does not exist. Its attributes, the map's own type
 * reference and the key's type reference, cannot be read or written: each accessor throws
 * EmptyInstanceException. Its two navigations, up R3806 to the collection reference and across
 * R3807 to the key's type reference, both return empty constants, so code walking from a map to
 * its key type reaches an empty object rather than null.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.CollectionTypeReference;
import io.tellemex.tool.coremasl.architecture.type.MapTypeReference;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;

/**
* Attribute: type_reference: Identifies the collection as being a map.
* Attribute: key_type_reference: Type reference for the key of the map.
*
*/
class EmptyMapTypeReference extends ModelInstance<MapTypeReference, CoreMasl> implements MapTypeReference {


	EmptyMapTypeReference() {
	}

	@Override
	public String getType_reference() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setType_reference( String ref_type_reference ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	/**
	 * Setting the key type reference fails like every other setter, so an empty map reference
	 * cannot be filled in afterwards.
	 */
	@Override
	public void setKey_type_reference( String ref_key_type_reference ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public String getKey_type_reference() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public CollectionTypeReference R3806_is_a_CollectionTypeReference() {
		return CollectionTypeReferenceImpl.EMPTY_COLLECTIONTYPEREFERENCE;
	}


	/**
	 * The key type of an absent map is itself absent, given as the shared empty type reference.
	 */
	@Override
	public TypeReference R3807_has_key_type_TypeReference() {
		return TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}


	public String getKeyLetters() {
		return "MapTypeReference";
	}

	@Override
	public MapTypeReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public MapTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return MapTypeReferenceImpl.EMPTY_MAPTYPEREFERENCE;
	}
}
