/*
 * Stands in for a stream type reference that is absent. Its two attributes, the type reference and
 * the element type reference, throw EmptyInstanceException on every get and set. Both navigations,
 * R3801 to the parent type reference and R3812 to the type of the produced elements, return the
 * same empty type reference constant, so a missing stream yields a missing element type.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.StreamTypeReference;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;

class EmptyStreamTypeReference extends ModelInstance<StreamTypeReference, CoreMasl> implements StreamTypeReference {


	EmptyStreamTypeReference() {
	}

	@Override
	public void setType_reference( String ref_type_reference ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public String getType_reference() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public String getElement_type_reference() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setElement_type_reference( String ref_element_type_reference ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public TypeReference R3801_is_a_TypeReference() {
		return TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}


	/**
	 * The element type of an empty stream comes back as the empty type reference rather than by
	 * throwing, so callers may navigate here and test isEmpty on the result.
	 */
	@Override
	public TypeReference R3812_produces_instances_of_TypeReference() {
		return TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}


	public String getKeyLetters() {
		return "StreamTypeReference";
	}

	@Override
	public StreamTypeReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Returns the empty stream reference constant for any non-null condition.
	 */
	@Override
	public StreamTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return StreamTypeReferenceImpl.EMPTY_STREAMTYPEREFERENCE;
	}
}
