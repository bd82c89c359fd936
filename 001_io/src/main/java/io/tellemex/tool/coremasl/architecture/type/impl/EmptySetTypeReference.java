/*
 * Serves as the empty set type reference, returned when no set collection reference is found.
 * Reading or writing type_reference throws EmptyInstanceException; R3806 yields the empty
 * collection type reference, and isEmpty is always true.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.CollectionTypeReference;
import io.tellemex.tool.coremasl.architecture.type.SetTypeReference;

/**
* Attribute: type_reference: Identifies the collection as being a set.
*
*/
class EmptySetTypeReference extends ModelInstance<SetTypeReference, CoreMasl> implements SetTypeReference {


	EmptySetTypeReference() {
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
	 * Moving to the supertype from an empty set reference gives the empty collection reference, so
	 * the chain never produces null.
	 */
	@Override
	public CollectionTypeReference R3806_is_a_CollectionTypeReference() {
		return CollectionTypeReferenceImpl.EMPTY_COLLECTIONTYPEREFERENCE;
	}


	public String getKeyLetters() {
		return "SetTypeReference";
	}

	@Override
	public SetTypeReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition raises XtumlException; for any other the condition is never called and the
	 * empty set reference constant is returned.
	 */
	@Override
	public SetTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return SetTypeReferenceImpl.EMPTY_SETTYPEREFERENCE;
	}
}
