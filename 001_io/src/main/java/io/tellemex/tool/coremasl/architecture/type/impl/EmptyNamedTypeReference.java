/*
 * Provides the empty named type reference, used when no reference by name is found. Its name and
 * type_reference accessors throw EmptyInstanceException, while the three navigations return empty
 * constants: R3803 the user defined type, R3804 the type reference, R407 the type. A caller can
 * therefore follow any of these links from an empty result and must test isEmpty on the end object
 * before reading attributes.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.NamedTypeReference;
import io.tellemex.tool.coremasl.architecture.type.Type;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;
import io.tellemex.tool.coremasl.architecture.type.UserDefinedType;

/**
* Attribute: name: Name used in package or class scope to access the type.
*
*/
class EmptyNamedTypeReference extends ModelInstance<NamedTypeReference, CoreMasl> implements NamedTypeReference {


	EmptyNamedTypeReference() {
	}

	@Override
	public void setName( String ref_name ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public String getName() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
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
	 * This and the two navigations below return a shared empty constant and not an exception, so
	 * they are the one part of this object usable without first checking isEmpty.
	 */
	@Override
	public UserDefinedType R3803_is_defined_as_UserDefinedType() {
		return UserDefinedTypeImpl.EMPTY_USERDEFINEDTYPE;
	}


	@Override
	public TypeReference R3804_names_TypeReference() {
		return TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}


	@Override
	public Type R407_is_a_Type() {
		return TypeImpl.EMPTY_TYPE;
	}


	public String getKeyLetters() {
		return "NamedTypeReference";
	}

	@Override
	public NamedTypeReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Any non-null condition is ignored and the empty named reference constant returned.
	 */
	@Override
	public NamedTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return NamedTypeReferenceImpl.EMPTY_NAMEDTYPEREFERENCE;
	}
}
