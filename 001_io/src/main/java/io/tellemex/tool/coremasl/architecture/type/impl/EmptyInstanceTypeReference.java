/*
 * Represents a missing instance type reference, the reference that names a model class by class
 * name and package plus component name and package. All ten attribute accessors throw
 * EmptyInstanceException, so code must check isEmpty before reading any of them. The two
 * navigations, R3801 to a type reference and R3808 to the referenced model class, return the empty
 * constants of those types, so a lookup chain that passes through here stays on empty objects
 * rather than null.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.ModelInst;
import io.tellemex.tool.coremasl.architecture.classes.impl.ModelInstImpl;
import io.tellemex.tool.coremasl.architecture.type.InstanceTypeReference;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;

/**
* Description: A type reference, which describes the type of a model class instance itself.
*
* Attribute: type_reference: Type reference.
* Attribute: class_name: Name of the class this type references.
* Attribute: class_package: Name of the package containing the class this type references.
*
*/
class EmptyInstanceTypeReference extends ModelInstance<InstanceTypeReference, CoreMasl> implements InstanceTypeReference {


	/**
	 * Takes no arguments because the empty instance holds no attribute values of its own.
	 */
	EmptyInstanceTypeReference() {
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
	public String getClass_name() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setClass_name( String ref_class_name ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public String getClass_package() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setClass_package( String ref_class_package ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	/**
	 * The component name and package follow the same rule as the class fields: neither getter nor
	 * setter works here.
	 */
	@Override
	public String getComp_name() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setComp_name( String ref_comp_name ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public void setComp_package( String ref_comp_package ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public String getComp_package() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public TypeReference R3801_is_a_TypeReference() {
		return TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}


	/**
	 * Returns the empty model class instance, so asking which class an absent reference points at
	 * gives a result that can itself be tested with isEmpty.
	 */
	@Override
	public ModelInst R3808_refers_to_instances_of_ModelInst() {
		return ModelInstImpl.EMPTY_MODELINST;
	}


	public String getKeyLetters() {
		return "InstanceTypeReference";
	}

	@Override
	public InstanceTypeReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Only a null condition fails, with XtumlException rather than EmptyInstanceException;
	 * otherwise the condition is not evaluated and the empty constant comes back.
	 */
	@Override
	public InstanceTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return InstanceTypeReferenceImpl.EMPTY_INSTANCETYPEREFERENCE;
	}
}
