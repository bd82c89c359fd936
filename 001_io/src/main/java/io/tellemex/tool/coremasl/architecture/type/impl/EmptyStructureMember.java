/*
 * Represents a structure member that is not there, returned where a member lookup or navigation
 * finds nothing. All ten accessors, for type name, type package, name, next member name and type
 * reference, throw EmptyInstanceException. Navigation stays on empty objects: R3809 gives the
 * empty structure type, R3810 the empty type reference, and both directions of R3811 the empty
 * structure member. A loop that walks members through R3811 can stop when isEmpty turns true
 * instead of testing for null.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.StructureMember;
import io.tellemex.tool.coremasl.architecture.type.StructureType;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;

/**
* Description: A member of a structure type, with a defined name and type.
*
* Attribute: type_name: Local name for the member's type.
* Attribute: type_package: Package in which member's type is declared.
* Attribute: name: Name of the member in the structured type.
* Attribute: next_member_name: Next member in the structure.
* Attribute: type_reference: pointer to the type of the member.
*
*/
class EmptyStructureMember extends ModelInstance<StructureMember, CoreMasl> implements StructureMember {


	EmptyStructureMember() {
	}

	@Override
	public void setType_name( String ref_type_name ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public String getType_name() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public String getType_package() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setType_package( String ref_type_package ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public String getName() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setName( String m_name ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	/**
	 * The link to the following member is kept as a name, but on this empty member it can be
	 * neither read nor changed.
	 */
	@Override
	public String getNext_member_name() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setNext_member_name( String ref_next_member_name ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public String getType_reference() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setType_reference( String ref_type_reference ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public StructureType R3809_defines_shape_of_StructureType() {
		return StructureTypeImpl.EMPTY_STRUCTURETYPE;
	}


	@Override
	public TypeReference R3810_defines_value_of_TypeReference() {
		return TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}


	/**
	 * Both directions along R3811 return the empty member constant, so stepping forward or back
	 * from an empty member stays empty and never reaches a real member.
	 */
	@Override
	public StructureMember R3811_follows_StructureMember() {
		return StructureMemberImpl.EMPTY_STRUCTUREMEMBER;
	}


	@Override
	public StructureMember R3811_precedes_StructureMember() {
		return StructureMemberImpl.EMPTY_STRUCTUREMEMBER;
	}


	public String getKeyLetters() {
		return "StructureMember";
	}

	@Override
	public StructureMember self() {
		return this;
	}

	/**
	 * Returning true here is the test a member-walking loop should use to stop.
	 */
	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Checks only for a null condition; otherwise the condition is ignored and the empty structure
	 * member constant returned.
	 */
	@Override
	public StructureMember oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return StructureMemberImpl.EMPTY_STRUCTUREMEMBER;
	}
}
